// Stand-in for the EJ MicroUI API.
package ej.microui;

public interface Listener {
}
