package feed;

/** Data access of the quiz answers database (com.alipay.sdk.app.iqtqxusak6). */
public interface AnswerDao {
}
