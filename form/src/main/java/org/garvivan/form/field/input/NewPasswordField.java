/*
 * Inherits all TextField behaviour and changes only the reported type, NEW_PASSWORD.
 */
package org.garvivan.form.field.input;

import org.garvivan.form.field.FieldType;

public class NewPasswordField extends TextField {

    @Override
    public FieldType getType() {
        return InputFieldType.NEW_PASSWORD;
    }

}
