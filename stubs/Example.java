// Stand-in for the game and Mixin, which apply this mod's mixins.
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import xyz.quaritor.survival_light_block.mixin.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var player = new class_1657(args[0].equals("light") ? class_1802.field_30904 : null, args[1].equals("creative"));
        var client = new class_310();
        client.field_1724 = player;
        // Real Mixin never lets a mixin class be created on its own, because it merges the class
        // into its target; here it is built and called directly.
        var clientLevel = new MixinClientLevel();
        var field = MixinClientLevel.class.getDeclaredField("field_3729");
        field.setAccessible(true);
        field.set(clientLevel, client);
        var info = new CallbackInfoReturnable<class_2248>("getMarkerParticleTarget", true);
        clientLevel.getMarkerParticleTarget(info);
        System.out.println("Light blocks shown: " + (info.getReturnValue() instanceof class_6089));

        var level = new class_1937();
        new MixinLightBlock(null) {}.method_9606(new class_2680(class_1802.field_30904.block()), level, null, player);
        System.out.println("Light block broken: " + level.brokenWithDrop);
    }
}
