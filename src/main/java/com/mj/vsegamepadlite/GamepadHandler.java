/*
 * Polls one GLFW gamepad, picked by a 1-based config index, and copies its left stick and A button
 * into boolean states on fields of minecraft.f_91066_. Each successful poll in update() rewrites
 * all five states, so letting go of the stick clears them.
 */
package com.mj.vsegamepadlite;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWGamepadState;
import org.lwjgl.system.MemoryStack;

public class GamepadHandler {
    private final Minecraft minecraft = Minecraft.m_91087_();

    public void update() {
        // When disabled, returns before touching any state, so the last written values stay as
        // they were.
        if (!ConfigHandler.COMMON.enableGamepad.get()) {
            return;
        }

        // Config value is 1-based, GLFW joystick ids are 0-based
        int selectedGamepad = ConfigHandler.COMMON.selectedGamepad.get() - 1;

        // Only the id matching the config can pass; config 2 gives id GLFW_JOYSTICK_1 + 1, while 0
        // or a value past the last joystick matches no id.
        for (int gamepadId = GLFW.GLFW_JOYSTICK_1; gamepadId <= GLFW.GLFW_JOYSTICK_LAST; gamepadId++) {
            if (gamepadId == GLFW.GLFW_JOYSTICK_1 + selectedGamepad && GLFW.glfwJoystickPresent(gamepadId)) {
                if (GLFW.glfwJoystickIsGamepad(gamepadId)) {
                    try (MemoryStack stack = MemoryStack.stackPush()) {
                        GLFWGamepadState state = GLFWGamepadState.mallocStack(stack);
                        // On a false return, no state is written this call.
                        if (GLFW.glfwGetGamepadState(gamepadId, state)) {
                            float leftStickX = state.axes(GLFW.GLFW_GAMEPAD_AXIS_LEFT_X);
                            float leftStickY = state.axes(GLFW.GLFW_GAMEPAD_AXIS_LEFT_Y);
                            // The 0.5 threshold acts as a deadzone: stick X of -0.7 sets Left true
                            // and Right false, while 0.3 sets both false. GLFW reports negative Y
                            // as up.
                            minecraft.f_91066_.f_92086_.m_7249_(leftStickX < -0.5f);  // Left
                            minecraft.f_91066_.f_92088_.m_7249_(leftStickX > 0.5f);   // Right
                            minecraft.f_91066_.f_92085_.m_7249_(leftStickY < -0.5f);  // Up
                            minecraft.f_91066_.f_92087_.m_7249_(leftStickY > 0.5f);   // Down

                            boolean buttonA = state.buttons(GLFW.GLFW_GAMEPAD_BUTTON_A) == GLFW.GLFW_PRESS;
                            minecraft.f_91066_.f_92089_.m_7249_(buttonA);  // Jump
                        }
                    }
                }
            }
        }
    }
}
