/*
 * Range filter over Float values; its setters chain as FloatFilter.
 */
package org.garvivan.form.model.filter;

public class FloatFilter extends RangeFilter<Float, FloatFilter> {
}
