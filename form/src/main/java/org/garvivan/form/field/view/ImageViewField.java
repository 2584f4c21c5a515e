/*
 * Behaves as FileDownloadField but reports IMAGE_VIEW as its field type.
 */
package org.garvivan.form.field.view;

import org.garvivan.form.field.FieldType;

public class ImageViewField extends FileDownloadField {
    @Override
    public FieldType getType() {
        return ViewFieldType.IMAGE_VIEW;
    }
}
