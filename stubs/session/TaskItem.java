// Stands in for a queued task item; a type only.
package session;

public class TaskItem {
}
