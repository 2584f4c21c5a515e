/*
 * Enumerates the kinds of input field, from plain text and passwords to selects and uploads;
 * classes such as NewPasswordField return one from getType().
 */
package org.garvivan.form.field.input;

import org.garvivan.form.field.FieldType;

public enum InputFieldType implements FieldType {

    CAPTCHA,
    DATE,
    DATE_TIME,
    FILE_UPLOAD,
    HTML_EDITOR,
    IMAGE_UPLOAD,
    LIST,
    MULTI_SELECT,
    MULTI_SELECT_SEARCHABLE,
    NEW_PASSWORD,
    NUMBER,
    PASSWORD,
    SINGLE_CHECKBOX,
    SINGLE_SELECT,
    SINGLE_SELECT_SEARCHABLE,
    TEXT_AREA,
    TEXT,
    TIME

}
