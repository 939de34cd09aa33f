/*
 * Mixin that runs after class_1761's method_47306 returns and filters, in place, the collection
 * that method_47313 returns, so the filtering follows each rebuild.
 */
package com.evnovex.noflintandsteel.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // After the group's entries are rebuilt, drop every flint and steel stack from them
    @Inject(method = "method_47306", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The double cast through Object is needed because the mixin class is not declared as a
        // subtype of class_1761, though at runtime this is the target instance.
        Collection<class_1799> stacks = ((class_1761) (Object) this).method_47313();
        // Items are compared by reference, so only stacks of exactly that item go; an empty
        // collection is left unchanged.
        stacks.removeIf(stack -> stack.method_7909() == class_1802.field_8884);
    }
}
