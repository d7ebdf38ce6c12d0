/*
 * An event listener class with no handler methods, so it handles no events.
 */
package fr.quavano.stickedit.event.evenement;

import org.bukkit.event.Listener;

public class UseStickEdit implements Listener {

}
