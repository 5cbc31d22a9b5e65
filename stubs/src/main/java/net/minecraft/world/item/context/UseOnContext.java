// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;

// the component is named after the getter the mod calls
public record UseOnContext(Player m_43723_) {
}
