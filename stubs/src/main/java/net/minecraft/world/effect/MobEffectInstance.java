// Stand-in.
package net.minecraft.world.effect;

// the components are named after the getters the mod's tests call
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
}
