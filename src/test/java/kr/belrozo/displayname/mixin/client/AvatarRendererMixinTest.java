/*
 * Checks that invoking the mixin's handler replaces the render state's name text with the display
 * name cached for the entity's UUID.
 */
package kr.belrozo.displayname.mixin.client;

import kr.belrozo.displayname.client.cache.DisplayNameCache;

import net.minecraft.class_10055;
import net.minecraft.class_11890;
import net.minecraft.class_2561;

public class AvatarRendererMixinTest {

    public void testNameTag() throws Exception {
        class_11890 entity = new class_11890();
        class_10055 state = new class_10055();
        state.field_53337 = class_2561.method_43470("Steve");
        // The cache key is whatever UUID the entity reports; the stub derives it from its hash
        // code.
        DisplayNameCache.CACHE.put(entity.method_5667(), "Alex");
        // Index 0 relies on the handler being the mixin's only declared method, since reflection
        // gives no order.
        java.lang.reflect.Method handler = AvatarRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new AvatarRendererMixin(), entity, state, 0f, null);
        // Java checks assert statements only when assertions are enabled with -ea.
        assert state.field_53337.string().equals("Alex");
    }
}
