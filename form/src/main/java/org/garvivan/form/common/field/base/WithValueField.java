/*
 * Lets a field be given a value of type T through setValue.
 */
package org.garvivan.form.common.field.base;

public interface WithValueField<T> {

    void setValue(T value);
}
