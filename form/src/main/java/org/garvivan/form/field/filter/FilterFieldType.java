/*
 * Enumerates the kinds of filter field; FieldType.name() returns the constant's own name, such as
 * TEXT_FILTER.
 */
package org.garvivan.form.field.filter;

import org.garvivan.form.field.FieldType;

public enum FilterFieldType implements FieldType {

    DATE_FILTER,
    DATE_TIME_FILTER,
    MULTI_SELECT_FILTER,
    MULTI_SELECT_SEARCHABLE_FILTER,
    NUMBER_FILTER,
    SINGLE_SELECT_FILTER,
    SINGLE_SELECT_SEARCHABLE_FILTER,
    TEXT_FILTER,
    TIME_FILTER

}
