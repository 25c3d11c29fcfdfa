/*
 * Holds a fixed link from a document to one of its named collections, optionally with the entity
 * list behind it; the factories fill in some of the three fields, and equality compares all three,
 * treating nulls as equal.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

public class CollectionLink implements Serializable
{

  private final Document document;
  private final EntityList entityList;
  private final String name;

  /**
   * Private, so links come only from the factories and EMPTY.
   */
  private CollectionLink(Document document, EntityList entityList, String name)
  {
    this.document = document;
    this.entityList = entityList;
    this.name = name;
  }

  /**
   * Creates a link to a named collection of a document.
   * @param document parent
   * @param name of collection
   * @param list of entity beans
   * @return connection helper
   */
  public static CollectionLink create(Document document, String name, EntityList list)
  {
    return new CollectionLink(document, list, name);
  }

	public static CollectionLink withName(Document document, String name) {
		return new CollectionLink(document, null, name);
  }

	/**
	 * Leaves name and list null, so hasName returns false.
	 */
	public static CollectionLink of(Document root) {
		return new CollectionLink(root, null, null);
  }

  /**
   * Equals any link whose three fields are null, such as of(null).
   */
  public final static CollectionLink EMPTY = new CollectionLink(null, null, null);

  public String getName()
  {
    return name;
  }

  public Document getDocument()
  {
    return document;
  }

  public EntityList getEntityList()
  {
    return entityList;
  }

  public boolean hasName()
  {
    return name != null;
  }

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		boolean checks =  o instanceof CollectionLink;
		if (!(checks)) return false;
		CollectionLink that = (CollectionLink) o;
		// Objects.equals lets null fields match, keeping EMPTY equal to other all-null links.
		checks = Objects.equals(document, that.document);
		checks =  checks && Objects.equals(entityList, that.entityList);
		checks =  checks && Objects.equals(name, that.name);
		return checks;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, so equal links share a hash code.
		return Objects.hash(document, entityList, name);
	}

}
