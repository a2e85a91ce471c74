/*
 * Two mutable static flags, both starting false, marking rendering states.
 */
package valrerel.first_person_model.util;

public class FirstPersonState {
    public static boolean isRenderingInventoryPuppet = false;
    public static boolean isRenderingFirstPersonModel = false;
}
