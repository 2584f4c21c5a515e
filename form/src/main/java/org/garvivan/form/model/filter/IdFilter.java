/*
 * Filter over identifiers of any type I, without bounds; setters return IdFilter<I>.
 */
package org.garvivan.form.model.filter;

public class IdFilter<I> extends Filter<I, IdFilter<I>> {
}
