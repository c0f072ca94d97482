package app.raltatra.lib;

/**
 * A config kept in storage, both as its bean and as the raw content it came in.
 */
public interface IStorage {

    String getContent();

    Object load();

    /**
     * save keeps the bean; saveContent keeps the raw text it came in.
     */
    void save(Object object);

    void saveContent(String content);
}
