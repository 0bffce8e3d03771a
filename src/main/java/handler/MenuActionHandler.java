package handler;

/**
 * The menu layout's "handler" variable. The buttons get their listeners from MenuFragment.
 */
public final class MenuActionHandler {
}
