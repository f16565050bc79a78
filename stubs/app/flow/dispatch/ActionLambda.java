package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.ActionLambda). */
public class ActionLambda {
}
