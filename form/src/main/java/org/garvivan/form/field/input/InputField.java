package org.garvivan.form.field.input;

import org.garvivan.form.field.Field;

/**
 * A field whose submitted value is of type T.
 */
public abstract class InputField<T> extends Field {
}
