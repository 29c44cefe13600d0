package app.portal;

/** A navigation option a screen offers; each {@link Screen} is one. */
public interface PortalOption {
}
