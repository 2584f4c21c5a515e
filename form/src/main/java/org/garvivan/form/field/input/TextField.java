/*
 * Reports every text input field as TEXT, while the value it submits is a String.
 */
package org.garvivan.form.field.input;

import org.garvivan.form.field.FieldType;

public class TextField extends InputField<String> {

    /**
     * Subclasses such as NewPasswordField keep this behaviour and report their own type.
     */
    @Override
    public FieldType getType() {
        return InputFieldType.TEXT;
    }

}
