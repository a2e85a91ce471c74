// FishModLoader stand-in.
package net.xiaoyu233.fml.reload.event;

public class SoundsRegisterEvent {
}
