/*
 * Enumerates the kinds of display field returned by getType() in classes such as AvatarViewField.
 */
package org.garvivan.form.field.view;

import org.garvivan.form.field.FieldType;

public enum ViewFieldType implements FieldType {

    AVATAR_VIEW,
    DIVIDER,
    FILE_DOWNLOAD,
    HTML_VIEW,
    IMAGE_VIEW,
    MESSAGE,
    PAYMENT,
    READONLY

}
