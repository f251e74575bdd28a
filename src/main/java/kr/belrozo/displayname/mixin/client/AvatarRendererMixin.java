/*
 * Mixes into class_1007 so that, when three of its methods end, state.field_53337 is replaced with
 * text built from a display name that DisplayNameCache holds under the entity's method_5667 key;
 * without a cached, non-empty name the state keeps what the target method set.
 */
package kr.belrozo.displayname.mixin.client;

import kr.belrozo.displayname.client.cache.DisplayNameCache;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public class AvatarRendererMixin {

    /**
     * The trailing asterisks match every overload of these names, and TAIL runs this after the
     * target has filled in the state, so the target cannot overwrite the replacement.
     */
    @Inject(
            method = {
                    "method_62354*",
                    "method_62355*",
                    "method_62604*"
            },
            at = @At("TAIL")
    )
    private void displayname$applyDisplayName(class_11890 entity, class_10055 state, float partialTicks, CallbackInfo ci) {
        // A null field stays null; a name only replaces a value that is already there.
        if (state.field_53337 == null) return;

        String displayName = DisplayNameCache.CACHE.get(entity.method_5667());
        // A missing cache entry or an empty string leaves the original value in place.
        if (displayName == null || displayName.isEmpty()) return;

        state.field_53337 = class_2561.method_43470(displayName);
    }
}
