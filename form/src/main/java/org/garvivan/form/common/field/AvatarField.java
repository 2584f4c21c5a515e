/*
 * A file field that differs from FileField only in reporting the AVATAR type.
 */
package org.garvivan.form.common.field;

import org.garvivan.form.common.FieldType;
import org.garvivan.form.common.FieldTypeBase;

public class AvatarField extends FileField {

    @Override
    public FieldType<?> getType() {
        return FieldTypeBase.AVATAR;
    }
}
