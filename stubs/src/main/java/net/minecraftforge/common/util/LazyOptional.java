// Stand-in for the host's class net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T resolve() {
		// A null result is retried on each call here, while Forge's version throws when the
		// supplier gives null.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() { return resolve() != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (resolve() != null)
			consumer.accept(value);
	}

	public T orElse(T other) { return resolve() != null ? value : other; }

	public T orElseGet(Supplier<? extends T> other) { return resolve() != null ? value : other.get(); }
}
