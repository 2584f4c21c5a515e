/*
 * Checks that each concrete field reports the expected type constant. The check compares names, so
 * input and view type enums share one assertion style.
 */
package org.garvivan.form.field;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.garvivan.form.field.input.NewPasswordField;
import org.garvivan.form.field.input.TextField;
import org.garvivan.form.field.view.AvatarViewField;
import org.garvivan.form.field.view.DividerField;
import org.garvivan.form.field.view.FileDownloadField;
import org.garvivan.form.field.view.ImageViewField;
import org.junit.jupiter.api.Test;

class FieldTypeTest {

    @Test
    void eachFieldReportsItsType() {
        // Any subclass that failed to override getType would report its parent's FILE_DOWNLOAD or
        // TEXT and fail here.
        assertEquals("DIVIDER", new DividerField().getType().name());
        assertEquals("FILE_DOWNLOAD", new FileDownloadField().getType().name());
        assertEquals("AVATAR_VIEW", new AvatarViewField().getType().name());
        assertEquals("IMAGE_VIEW", new ImageViewField().getType().name());
        assertEquals("TEXT", new TextField().getType().name());
        assertEquals("NEW_PASSWORD", new NewPasswordField().getType().name());
    }
}
