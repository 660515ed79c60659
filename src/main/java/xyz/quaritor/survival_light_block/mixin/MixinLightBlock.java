/*
 * Adds method_9606 to class_6089 so that qualifying non-creative players remove the block at pos
 * through method_8651.
 */
package xyz.quaritor.survival_light_block.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6089;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_6089.class)
public abstract class MixinLightBlock extends class_2248 {

    /**
     * Only forwards properties to the class_2248 constructor this subclass must call.
     */
    public MixinLightBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    // Lets non-creative players break light blocks when they can harvest them
    public void method_9606(class_2680 state, class_1937 level, class_2338 pos, class_1657 player) {
        if (state.method_26204() instanceof class_6089 && !player.method_7337() && player.method_7305(state)) {
            // Runs only when all three checks pass; otherwise the method does nothing.
            level.method_8651(pos, true, player);
        }
    }
}
