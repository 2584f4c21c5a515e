/*
 * Adds from and to bounds to Filter for Comparable values; these setters chain like Filter's,
 * returning the concrete subclass.
 */
package org.garvivan.form.model.filter;

public class RangeFilter<T extends Comparable<? super T>, F extends RangeFilter<T, F>> extends Filter<T, F> {

	/**
	 * Both bounds start null; setting one leaves the other unchanged.
	 */
	private T from;
	private T to;

	public T getFrom() {
		return from;
	}

	@SuppressWarnings("unchecked")
	public F setFrom(T from) {
		this.from = from;
		return (F) this;
	}

	public T getTo() {
		return to;
	}

	@SuppressWarnings("unchecked")
	public F setTo(T to) {
		this.to = to;
		return (F) this;
	}
}
