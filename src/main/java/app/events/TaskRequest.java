package app.events;

public final class TaskRequest {

  public final int kind;
  public final Environment source;
  public final String label;

  public TaskRequest(Environment source, String label, int kind) {
    this.kind = kind;
    this.source = source;
    this.label = label;
  }
}
