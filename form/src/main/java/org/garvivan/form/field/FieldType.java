/*
 * Contract for field kinds; implementing enums satisfy name() through Enum itself.
 */
package org.garvivan.form.field;

public interface FieldType {

    String name();

}
