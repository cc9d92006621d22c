package main;

/** The screen that hosts a Compose content and its delete requests; the app's Compose activities are ones. */
public interface ContentHost {
}
