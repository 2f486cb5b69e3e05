/*
 * Declares a type with no members, which ISpecialItem.getMaterial returns.
 */
package com.brideren.abilitylib.data;

public class MaterialType {
}
