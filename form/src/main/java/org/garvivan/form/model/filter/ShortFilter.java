/*
 * Range filter over Short values; its setters chain as ShortFilter.
 */
package org.garvivan.form.model.filter;

public class ShortFilter extends RangeFilter<Short, ShortFilter> {
}
