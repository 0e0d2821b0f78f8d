/*
 * A Dagger module with no bindings and no provider methods.
 */
package com.telrolia.framework.inject;

@dagger.Module
public class DefaultBindingsModule {
}
