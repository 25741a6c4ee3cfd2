// Stand-in for Google Play services' Task (see SmsRetriever): a task that has already succeeded
// with its result, so a success listener runs at once and a failure listener never does.
package com.google.android.gms.tasks;

public class Task<TResult> {
	private final TResult result;

	public Task(TResult result) {
		this.result = result;
	}

	public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
		// Inline; Play services posts it.
		listener.onSuccess(result);
		return this;
	}

	public Task<TResult> addOnFailureListener(OnFailureListener listener) {
		return this;
	}
}
