/*
 * Supplies valid or invalid test values for a kind of input field and writes them into a JSON
 * request object under the field's name; the two default setters fetch a value and pass it to set.
 */
package org.garvivan.form.field.input;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.LoggerFactory;

public interface InputFieldDataProvider<F extends InputField<T>, T> {

    T getValidValue(F field) throws Exception;

    T getInvalidValue(F field) throws Exception;

    void set(ObjectNode requestNode, String fieldName, T fieldValue);

    default void setValidValue(ObjectNode requestNode, F field) throws Exception {
        this.set(requestNode, field.getName(), getValidValue(field));
    }

    default void setInvalidValue(ObjectNode requestNode, F field) throws Exception {
        // Held in a local so the same value is both logged and written.
        T value = this.getInvalidValue(field);
        LoggerFactory.getLogger(getClass()).info("setting invalid value [{}] for field [{}]", value, field.getName());
        this.set(requestNode, field.getName(), value);
    }

    /**
     * Takes a wildcard field, so a caller can test a provider before it is typed to F.
     */
    boolean supports(InputField<?> field);

}
