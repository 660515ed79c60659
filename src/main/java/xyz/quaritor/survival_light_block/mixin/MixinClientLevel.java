/*
 * Hooks the start of getMarkerParticleTarget in class_638 and, if no target is set yet, returns
 * the block form of class_1802.field_30904 whenever the player in field_3729 passes method_24518
 * for that item or the mod's light-block toggle is on.
 */
package xyz.quaritor.survival_light_block.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.quaritor.survival_light_block.SurvivalLightBlockClient;

@Mixin(class_638.class)
public class MixinClientLevel {
    @Shadow @Final
    private class_310 field_3729;

    @Inject(method = "getMarkerParticleTarget", at = @At("HEAD"), cancellable = true)
    public void getMarkerParticleTarget(CallbackInfoReturnable<class_2248> info) {

        // A non-null value means an earlier handler already chose a target, so it is kept.
        if (info.getReturnValue() != null)
            return;

        if (field_3729.field_1724.method_24518(class_1802.field_30904) || SurvivalLightBlockClient.ModConfig.getToggleLightBlockOption()) {
            // Setting a value on this cancellable callback cancels the original method, so its own
            // logic never runs.
            info.setReturnValue(class_2248.method_9503(class_1802.field_30904));
        }
    }
}
