/*
 * Behaves as FileDownloadField but reports AVATAR_VIEW as its field type.
 */
package org.garvivan.form.field.view;

import org.garvivan.form.field.FieldType;

public class AvatarViewField extends FileDownloadField {
    @Override
    public FieldType getType() {
        return ViewFieldType.AVATAR_VIEW;
    }
}
