/*
 * Names a field kind; an enum implementing this interface gets name() from Enum.
 */
package org.garvivan.form.common;

public interface FieldType<T extends Enum<T>> {

    String name();
}
