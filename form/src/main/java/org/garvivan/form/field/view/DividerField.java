/*
 * A Field subclass whose only own behaviour is reporting DIVIDER as its type.
 */
package org.garvivan.form.field.view;

import org.garvivan.form.field.Field;
import org.garvivan.form.field.FieldType;

public class DividerField extends Field {
    @Override
    public FieldType getType() {
        return ViewFieldType.DIVIDER;
    }
}
