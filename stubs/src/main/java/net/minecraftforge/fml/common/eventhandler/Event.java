// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event (Forge 14.23), own plain code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
