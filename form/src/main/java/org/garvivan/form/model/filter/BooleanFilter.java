/*
 * Boolean filter with equality, presence and list criteria, but no range.
 */
package org.garvivan.form.model.filter;

public class BooleanFilter extends Filter<Boolean, BooleanFilter> {
}
