// Stand-in for NeoForge's transaction: changes apply at once and are undone when it closes uncommitted.
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public final class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> rollbacks = new ArrayList<>();
	private boolean committed;
	/**
	 * Roots can be opened while another is open in this stub, while NeoForge throws if a
	 * transaction is already open.
	 */
	public static Transaction openRoot() { return new Transaction(); }
	public void onRollback(Runnable undo) { rollbacks.add(undo); }
	public void commit() { committed = true; }
	@Override public void close() {
		if (!committed)
			for (int i = rollbacks.size() - 1; i >= 0; i--)
				rollbacks.get(i).run();
	}
}
