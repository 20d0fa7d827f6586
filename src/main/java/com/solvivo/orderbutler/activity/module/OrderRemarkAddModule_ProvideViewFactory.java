/*
 * Adapts OrderRemarkAddModule.provideView to Dagger's Factory interface. get delegates through
 * provideInstance to proxyProvideView, which calls the module and rejects a null result. The
 * module is held from construction, so every get asks that one module again.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderRemarkAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    @SuppressWarnings("unchecked")
    public final class OrderRemarkAddModule_ProvideViewFactory implements Factory<OrderRemarkAddContract.View> {
        private final OrderRemarkAddModule module;

        public OrderRemarkAddModule_ProvideViewFactory(OrderRemarkAddModule module) {
            this.module = module;
        }

        @Override
        public OrderRemarkAddContract.View get() {
            // Each call goes back to the module and nothing is cached here, so repeated gets
            // return whatever provideView returns at that moment.
            return provideInstance(module);
        }

        public static OrderRemarkAddContract.View provideInstance(OrderRemarkAddModule module) {
            return proxyProvideView(module);
        }

        public static OrderRemarkAddModule_ProvideViewFactory create(
                OrderRemarkAddModule module) {
            return new OrderRemarkAddModule_ProvideViewFactory(module);
        }

        public static OrderRemarkAddContract.View proxyProvideView(OrderRemarkAddModule module) {
            return Preconditions.checkNotNull(
                    module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
        }
    }
