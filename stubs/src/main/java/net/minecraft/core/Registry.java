// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Always holds null; Minecraft throws on an unknown key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return Holder.m_205709_(null); }
}
