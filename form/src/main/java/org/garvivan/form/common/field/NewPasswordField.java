/*
 * A text field that differs from TextField only in reporting the NEW_PASSWORD type.
 */
package org.garvivan.form.common.field;

import org.garvivan.form.common.FieldType;
import org.garvivan.form.common.FieldTypeBase;

public class NewPasswordField extends TextField {

    @Override
    public FieldType<?> getType() {
        return FieldTypeBase.NEW_PASSWORD;
    }
}
