/*
 * A view field that takes no input value, and getType reports it as FILE_DOWNLOAD.
 */
package org.garvivan.form.field.view;

import org.garvivan.form.field.Field;
import org.garvivan.form.field.FieldType;

public class FileDownloadField extends Field {
    /**
     * Avatar and image view fields inherit from this class and report their own type.
     */
    @Override
    public FieldType getType() {
        return ViewFieldType.FILE_DOWNLOAD;
    }
}
