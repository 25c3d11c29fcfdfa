package entity;

/** The entity list the runtime hands out, under every name the generated code uses for it. */
public class EntityList extends app.model.EntityList
{
}
