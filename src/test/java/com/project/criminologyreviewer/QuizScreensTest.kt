/*
 * Drives the three screens under Robolectric. The tests check that each launcher button opens its
 * own bank and that the first button sits below the title bar. They also check that a full
 * 199-question bank ends with the right score, and how an empty submit and a wrong pick are
 * handled. Each next screen is built by hand from the intent the previous one started.
 */
package com.project.criminologyreviewer

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {

    private val bankButtons = listOf(
        R.id.btn_bank_0, R.id.btn_bank_1, R.id.btn_bank_2, R.id.btn_bank_3,
        R.id.btn_bank_4, R.id.btn_bank_5, R.id.btn_bank_6
    )
    private val optionViews = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    private fun launcher(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // Builds the launcher from the package's launch intent, as the system would on start.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun quizFrom(main: MainActivity, bank: Int): QuizQuestionActivity {
        main.findViewById<Button>(bankButtons[bank]).performClick()
        // The click only records the started intent; building an activity from it is what runs the
        // quiz screen's onCreate.
        return Robolectric.buildActivity(QuizQuestionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun QuizQuestionActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachLauncherButtonOpensItsOwnBank() {
        val main = launcher()
        val sizes = listOf(1, 199, 199, 200, 200, 200, 200)
        for (bank in 0..6) {
            val quiz = quizFrom(main, bank)
            // One launcher serves all seven clicks. Each quiz must carry its own category and show
            // a progress of 1 over that bank's size.
            assertEquals(bank, quiz.intent.getIntExtra(Constants.QUIZ_CATEGORY, -1))
            assertEquals("1/${sizes[bank]}", quiz.text(R.id.tv_progress))
        }
    }

    @Test
    fun theFirstBankButtonStandsBelowTheTitleBar() {
        val main = launcher()
        // Index 1 of the window location is the button's top edge in pixels.
        val top = IntArray(2).also { main.findViewById<Button>(bankButtons[0]).getLocationInWindow(it) }[1]
        val titleBar = main.actionBar!!.height
        assertTrue("button top $top, title bar $titleBar", top >= titleBar)
    }

    @Test
    fun aWholeBankAnsweredShowsItsScore() {
        val quiz = quizFrom(launcher(), 2)
        // Keys on the question text together with its options, so repeated question texts with
        // different options each find their own answer.
        val answers = Constants.getQuestion2().associate { (it.question to it.options.toList()) to it.correctAnswer }
        val options = optionViews.map { quiz.findViewById<TextView>(it) }
        val submit = quiz.findViewById<Button>(R.id.btn_submit)
        var correct = 0
        for (n in 1..199) {
            assertEquals("$n/199", quiz.text(R.id.tv_progress))
            val shown = options.map { it.text.toString() }
            val answer = answers.getValue(quiz.text(R.id.tv_question) to shown)
            // Every third question takes a wrong option. That makes 66 of 199 misses, so the score
            // should read 133 out of 199.
            val pick = if (n % 3 == 0) shown.indexOfFirst { it != answer } else shown.indexOf(answer).also { correct++ }
            options[pick].performClick()
            // The first submit grades and relabels the button. The second one below advances or,
            // at 199, finishes.
            submit.performClick()
            assertEquals(if (n < 199) "Next question" else "Finish", submit.text.toString())
            submit.performClick()
        }
        // After the last question the quiz has finished itself and started ResultActivity.
        assertTrue(quiz.isFinishing)
        val result = Robolectric.buildActivity(ResultActivity::class.java, shadowOf(quiz).nextStartedActivity).setup().get()
        assertEquals("You scored $correct out of 199", result.findViewById<TextView>(R.id.tv_score).text.toString())
    }

    @Test
    fun submitWithNothingSelectedScoresNothingAndStays() {
        // Bank 0 holds one question, so a single graded answer already makes the button read
        // Finish.
        val intent = Intent(RuntimeEnvironment.getApplication(), QuizQuestionActivity::class.java)
            .putExtra(Constants.QUIZ_CATEGORY, 0)
        val quiz = Robolectric.buildActivity(QuizQuestionActivity::class.java, intent).setup().get()
        val submit = quiz.findViewById<Button>(R.id.btn_submit)

        submit.performClick()
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        assertEquals("Submit", submit.text.toString())
        assertEquals("1/1", quiz.text(R.id.tv_progress))
        // No activity was started; the empty submit only showed a toast.
        assertNull(shadowOf(quiz).nextStartedActivity)

        // A wrong choice is marked red beside the green correct option, and scores nothing.
        val options = optionViews.map { quiz.findViewById<TextView>(it) }
        val answer = Constants.getQuestion0()[0].correctAnswer
        val wrong = options.first { it.text.toString() != answer }
        wrong.performClick()
        submit.performClick()
        assertEquals(Color.RED, (wrong.background as ColorDrawable).color)
        assertEquals(Color.GREEN, (options.first { it.text.toString() == answer }.background as ColorDrawable).color)
        // This press finishes the single-question bank, and the result intent carries 0 correct.
        submit.performClick()
        assertEquals(0, shadowOf(quiz).nextStartedActivity.getIntExtra(Constants.CORRECT_ANSWER, -1))
    }
}
