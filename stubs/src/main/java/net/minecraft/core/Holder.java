// Stand-in.
package net.minecraft.core;

public class Holder<T> {
	private final T value;
	private Holder(T value) { this.value = value; }
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(value); }
	public T m_203334_() { return value; }
}
