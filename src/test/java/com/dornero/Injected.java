/*
 * Reflection helpers for tests: one asserts that every @Inject field of an object, including
 * inherited ones, is non-null, and one reads a single private field by its declaring class.
 */
package com.dornero;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import javax.inject.Inject;

/** Reads the fields that Dagger fills, in the class and in each of its superclasses. */
final class Injected {
    private Injected() {
    }

    /** Fails unless every {@code @Inject} field of the target holds an object; returns the target. */
    static <T> T assertInjected(T target) throws IllegalAccessException {
        // Walks up to but not including Object, because getDeclaredFields covers only one class;
        // BaseActivity's injected fields are checked this way.
        for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // Makes package-private and private fields readable.
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
        return target;
    }

    /**
     * The owner must be the class that declares the field, since getDeclaredField does not search
     * superclasses; a wrong owner throws NoSuchFieldException.
     */
    static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
