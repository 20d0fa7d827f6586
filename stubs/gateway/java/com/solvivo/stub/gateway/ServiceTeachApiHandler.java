// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of both
// Service_Teach_Api interfaces (com.solvivo.module.model.api and com.solvivo.studybutler.comm):
// lesson categories, lessons with their sections, learning records, my exams (the paper, starting,
// handing in, marked here against the right answers, and reviewing) and a butler's certification.
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Store.text;
import static java.nio.charset.StandardCharsets.ISO_8859_1;

/**
 * Registers teach-service routes that answer from the shared Store: lessons filtered against the
 * category tree, with learner counts and the caller's section progress derived from the
 * learnRecords that startLearn and endLearn write. Exam routes reach a record through record(),
 * which refuses other accounts' records, and derive a status in which an untaken record of a
 * date-limited exam past its end date reads as missed. Answers are accepted once updateStartTime
 * has run and the status is still to-take, then marked against each rightAnswer, ignoring case and
 * whitespace, and judged against passScore. A seeded section PDF moves into the store's files on
 * its first detail request.
 */
public class ServiceTeachApiHandler implements Handler {
    private static final String T = "teach-service/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String lastSegment(Call c) {
        return c.path.substring(c.path.lastIndexOf('/') + 1);
    }

    private static JsonArray sorted(JsonArray items, Comparator<JsonObject> order) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : items) all.add(e.getAsJsonObject());
        all.sort(order);
        JsonArray out = new JsonArray();
        all.forEach(out::add);
        return out;
    }

    private static JsonObject findIn(JsonArray items, String field, String value) {
        for (JsonElement e : items) if (text(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** True when the category key is the filter or lies below it in the category tree (no filter: true). */
    static boolean inCategory(JsonArray nodes, String key, String filter, boolean below) {
        if (filter == null || filter.isEmpty()) return true;
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            boolean in = below || filter.equals(text(n, "classifyKey"));
            if (in && key.equals(text(n, "classifyKey"))) return true;
            if (n.has("children") && inCategory(n.getAsJsonArray("children"), key, filter, in)) return true;
        }
        return false;
    }

    /** A lesson as the lists show it (LessonItemBean): its learners and my progress through its sections. */
    static JsonObject item(Call c, JsonObject lesson) {
        JsonObject row = lesson.deepCopy();
        row.remove("sections");
        String me = text(c.account(), "accountKey");
        List<String> learners = new ArrayList<>(), finished = new ArrayList<>();
        for (JsonElement e : Call.where(c.store.list("learnRecords"), "lessonKey", text(lesson, "lessonKey"))) {
            JsonObject r = e.getAsJsonObject();
            if (!learners.contains(text(r, "accountKey"))) learners.add(text(r, "accountKey"));
            if (me.equals(text(r, "accountKey")) && "1".equals(text(r, "isOver")) && !finished.contains(text(r, "sectionKey"))) finished.add(text(r, "sectionKey"));
        }
        int sections = lesson.getAsJsonArray("sections").size();
        row.addProperty("studyCount", lesson.get("studyCount").getAsInt() + learners.size());
        row.addProperty("learningProgress", sections == 0 ? 0 : (double) finished.size() / sections);
        return row;
    }

    /** A section as the details show it; a seeded PDF is served by the gateway from its first request on. */
    static JsonObject section(Call c, JsonObject lesson, JsonObject s) {
        if (s.has("fileContent")) {
            s.addProperty("fileUrl", c.store.putFile(text(s, "sectionKey") + ".pdf", "application/pdf", text(s, "fileContent").getBytes(ISO_8859_1)));
            s.remove("fileContent");
        }
        JsonObject out = s.deepCopy();
        out.addProperty("lessonKey", text(lesson, "lessonKey"));
        if (!text(s, "fileUrl").startsWith("http")) out.addProperty("fileUrl", c.store.baseUrl + text(s, "fileUrl"));
        return out;
    }

    /** [exam, record] of a record key; refused unless the record is the logged-in butler's. */
    static JsonObject[] record(Call c, String recordKey) {
        for (JsonElement e : c.store.list("exams")) {
            JsonObject exam = e.getAsJsonObject();
            JsonObject r = findIn(exam.getAsJsonArray("records"), "recordKey", recordKey);
            if (r != null && text(r, "accountKey").equals(text(c.account(), "accountKey"))) return new JsonObject[]{exam, r};
        }
        throw new Call.Refusal(400, "考试记录不存在");
    }

    /** 1 to take, 2 marking, 3 passed, 4 failed, 5 missed (not taken within the exam's dates). */
    static String status(JsonObject exam, JsonObject record) {
        boolean over = "1".equals(text(exam, "isLimitValid")) && LocalDate.now().toString().compareTo(text(exam, "endTime")) > 0;
        return "1".equals(text(record, "examStatus")) && over ? "5" : text(record, "examStatus");
    }

    /** The marks an answer earns: the question's score when it reads as the right answer (case and spaces aside), else 0. */
    static int earned(JsonObject question, String answer) {
        String right = text(question, "rightAnswer").replaceAll("\\s", "").toUpperCase();
        return !right.isEmpty() && right.equals(answer.replaceAll("\\s", "").toUpperCase()) ? Integer.parseInt(text(question, "score")) : 0;
    }

    static String answerOf(JsonObject record, String questionsKey) {
        JsonObject a = record.has("answers") ? findIn(record.getAsJsonArray("answers"), "questionsKey", questionsKey) : null;
        return a == null ? "" : text(a, "answer");
    }

    /** A record as the exam list shows it (ExamsItemBean). */
    static JsonObject examRow(JsonObject exam, JsonObject record) {
        JsonObject row = exam.deepCopy();
        row.remove("questions");
        row.remove("records");
        row.addProperty("recordKey", text(record, "recordKey"));
        row.addProperty("testScore", text(record, "testScore"));
        row.addProperty("examStatus", status(exam, record));
        return row;
    }

    @Override
    public void register(Router r) {
        // ?classifyType: the category tree of that kind
        r.add(T + "teachingWeb/classify/getClassify", c -> list(Call.where(c.store.list("classifies"), "classifyType", c.param("classifyType"))));
        // ?classifyKey&lessonType&sort&lessonName&current&size: sort 3 most learned first, else latest update first
        r.add(T + "lessonApp/center/getLessonPage", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : c.store.list("lessons")) {
                JsonObject l = e.getAsJsonObject();
                if (inCategory(c.store.list("classifies"), text(l, "classifyKey"), c.param("classifyKey"), false)
                        && text(l, "lessonType").equals(c.param("lessonType", text(l, "lessonType")))
                        && text(l, "lessonName").contains(c.param("lessonName", ""))) rows.add(item(c, l));
            }
            Comparator<JsonObject> order = "3".equals(c.param("sort"))
                    ? Comparator.comparingInt(o -> -o.get("studyCount").getAsInt())
                    : Comparator.comparing((JsonObject o) -> text(o, "updateTime")).reversed();
            return top(c.page(sorted(rows, order)));
        });
        // the featured lessons, in their order
        r.add(T + "lessonApp/center/queryPage", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : Call.where(c.store.list("lessons"), "isRecommend", "1")) rows.add(item(c, e.getAsJsonObject()));
            return top(c.page(sorted(rows, Comparator.comparingInt(o -> o.get("sort").getAsInt()))));
        });
        r.add(T + "lessonApp/center/detail/{lessonKey}", c -> {
            JsonObject l = c.store.find("lessons", "lessonKey", lastSegment(c));
            check(l != null, 400, "课程不存在");
            JsonObject d = item(c, l);
            JsonArray sections = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("sections")) sections.add(section(c, l, e.getAsJsonObject()));
            d.add("lessonSections", sections);
            d.addProperty("studyNum", d.get("studyCount").getAsString());
            return detail(d);
        });
        // body {accountKey, lessonKey, sessionKey, userType}: a learning record of the logged-in butler
        r.add(T + "teachingApplearningRecord/startLearn", c -> {
            JsonObject l = c.store.find("lessons", "lessonKey", c.param("lessonKey"));
            check(l != null, 400, "课程不存在");
            JsonObject rec = new JsonObject();
            rec.addProperty("recordKey", c.store.newKey("learn"));
            rec.addProperty("lessonKey", text(l, "lessonKey"));
            rec.addProperty("sectionKey", c.param("sessionKey", ""));
            rec.addProperty("accountKey", text(c.account(), "accountKey"));
            rec.addProperty("lessonType", l.get("lessonType").getAsInt());
            rec.addProperty("userType", c.param("userType", "2"));
            rec.addProperty("startTime", now());
            rec.addProperty("isOver", 0);
            c.store.list("learnRecords").add(rec);
            return detail(rec);
        });
        // body {isOver, recordKey}: the end of learning; a section once finished stays finished
        r.add(T + "teachingApplearningRecord/endLearn", c -> {
            JsonObject rec = c.store.find("learnRecords", "recordKey", c.param("recordKey"));
            check(rec != null && text(rec, "accountKey").equals(text(c.account(), "accountKey")), 400, "学习记录不存在");
            rec.addProperty("endTime", now());
            rec.addProperty("studyTime", Duration.between(LocalDateTime.parse(text(rec, "startTime"), TIME), LocalDateTime.now()).getSeconds());
            rec.addProperty("isOver", Math.max(rec.get("isOver").getAsInt(), Integer.parseInt(c.param("isOver", "0"))));
            return null;
        });
        // ?examStatus 1 to take, 2 taken (marking, passed, failed), 3 missed
        r.add(T + "teachingApp/examRecord/findUserResultList", c -> {
            String filter = c.param("examStatus", "");
            JsonArray rows = new JsonArray();
            for (JsonElement e : c.store.list("exams")) {
                JsonObject exam = e.getAsJsonObject();
                for (JsonElement x : Call.where(exam.getAsJsonArray("records"), "accountKey", text(c.account(), "accountKey"))) {
                    String s = status(exam, x.getAsJsonObject());
                    String group = "1".equals(s) ? "1" : "5".equals(s) ? "3" : "2";
                    if (filter.isEmpty() || filter.equals(group)) rows.add(examRow(exam, x.getAsJsonObject()));
                }
            }
            return top(c.page(rows));
        });
        r.add(T + "teachingApp/examRecord/updateStartTime/{recordKey}", c -> {
            JsonObject[] er = record(c, lastSegment(c));
            check("1".equals(status(er[0], er[1])), 400, "考试已结束");
            String today = LocalDate.now().toString();
            check(!"1".equals(text(er[0], "isLimitValid")) || today.compareTo(text(er[0], "startTime")) >= 0, 400, "考试尚未开始");
            er[1].addProperty("startTestTime", now());
            return null;
        });
        r.add(T + "teachingApp/examRecord/findUserResult/{recordKey}", c -> {
            JsonObject[] er = record(c, lastSegment(c));
            return detail(examRow(er[0], er[1]));
        });
        // the paper, without its answers
        r.add(T + "teachingApp/examQuestions/findAll/{recordKey}", c -> {
            JsonObject exam = record(c, lastSegment(c))[0], paper = new JsonObject();
            paper.addProperty("examKey", text(exam, "examKey"));
            paper.addProperty("examPaperKey", text(exam, "examPaperKey"));
            paper.addProperty("testPeriod", text(exam, "testPeriod"));
            JsonArray questions = new JsonArray();
            for (JsonElement e : exam.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                q.remove("rightAnswer");
                q.remove("analysis");
                questions.add(q);
            }
            paper.add("examQuestionList", sorted(questions, Comparator.comparingInt(o -> o.get("sort").getAsInt())));
            return detail(paper);
        });
        // body [{answer, questionsKey}]: handed in once, after the start; marked at once
        r.add(T + "teachingApp/examAnswer/add/{recordKey}", c -> {
            JsonObject[] er = record(c, lastSegment(c));
            check("1".equals(status(er[0], er[1])), 400, "考试已结束");
            check(er[1].has("startTestTime"), 400, "请先开始考试");
            JsonArray answers = new JsonArray();
            int score = 0;
            for (JsonElement e : er[0].getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject(), a = findIn(c.bodyArray(), "questionsKey", text(q, "questionsKey")), kept = new JsonObject();
                kept.addProperty("questionsKey", text(q, "questionsKey"));
                kept.addProperty("answer", a == null ? "" : text(a, "answer"));
                answers.add(kept);
                score += earned(q, text(kept, "answer"));
            }
            er[1].add("answers", answers);
            er[1].addProperty("testScore", String.valueOf(score));
            er[1].addProperty("examStatus", score >= Integer.parseInt(text(er[0], "passScore")) ? "3" : "4");
            er[1].addProperty("markTime", now());
            return null;
        });
        // ?recordKey&examKey: my answers beside the right ones, with the marks each earned
        r.add(T + "teachingApp/examAnswer/findAll", c -> {
            JsonObject[] er = record(c, c.param("recordKey"));
            JsonObject sheet = new JsonObject();
            sheet.addProperty("examKey", text(er[0], "examKey"));
            sheet.addProperty("examPaperKey", text(er[0], "examPaperKey"));
            sheet.addProperty("totalScore", text(er[1], "testScore"));
            sheet.addProperty("accountKey", text(c.account(), "accountKey"));
            JsonArray rows = new JsonArray();
            for (JsonElement e : er[0].getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject(), row = new JsonObject();
                String answer = answerOf(er[1], text(q, "questionsKey"));
                row.addProperty("questionsKey", text(q, "questionsKey"));
                row.addProperty("examKey", text(er[0], "examKey"));
                row.addProperty("answerRecordKey", text(er[1], "recordKey"));
                row.addProperty("questionStem", text(q, "questionStem"));
                row.addProperty("questionsType", text(q, "questionsType"));
                row.addProperty("sort", text(q, "sort"));
                row.addProperty("score", text(q, "score"));
                row.addProperty("rightAnswers", text(q, "rightAnswer"));
                row.addProperty("analysis", text(q, "analysis"));
                row.addProperty("answer", answer);
                row.addProperty("totalScore", er[1].has("answers") ? String.valueOf(earned(q, answer)) : "");
                rows.add(row);
            }
            sheet.add("examQuestionsRelList", rows);
            return detail(sheet);
        });
        // a butler's certification by goods key: the exams handed in and the interviews
        r.add(T + "teachingWeb/gjAuth/detail/{goodsKey}", c -> {
            String goodsKey = lastSegment(c), accountKey = "";
            for (JsonElement e : c.store.list("accounts")) {
                JsonObject b = e.getAsJsonObject().getAsJsonObject("butler");
                if (b != null && goodsKey.equals(text(b, "goodsKey"))) accountKey = text(e.getAsJsonObject(), "accountKey");
            }
            JsonArray exams = new JsonArray();
            for (JsonElement e : accountKey.isEmpty() ? new JsonArray() : c.store.list("exams")) {
                for (JsonElement x : Call.where(e.getAsJsonObject().getAsJsonArray("records"), "accountKey", accountKey)) {
                    JsonObject rec = x.getAsJsonObject(), row = new JsonObject();
                    if (!rec.has("answers")) continue;
                    row.addProperty("examName", text(e.getAsJsonObject(), "examName"));
                    row.addProperty("examStatus", text(rec, "examStatus"));
                    row.addProperty("score", text(rec, "testScore"));
                    row.addProperty("examTime", text(rec, "startTestTime"));
                    row.addProperty("examMarkTime", text(rec, "markTime"));
                    exams.add(row);
                }
            }
            JsonObject d = new JsonObject();
            d.add("examDetails", exams);
            d.add("interviewDetails", Call.where(c.store.list("interviews"), "goodsKey", goodsKey));
            return detail(d);
        });
    }
}
