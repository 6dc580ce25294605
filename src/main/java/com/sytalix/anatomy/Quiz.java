/*
 * Runs a 22-question multiple-choice quiz on one screen. The question text, the four option labels
 * and the index of the correct option sit in three parallel arrays, all read through the shared
 * current index id; mAnswers holds four entries per question. onCreate picks a large or small
 * layout from the display height and wires the previous, next and home buttons and the four radio
 * buttons. Picking an option records the choice and a 1/0 score for id, then locks the options.
 * Previous and next move id and redraw either a fresh question or the stored choice with its
 * verdict image. Pressing next on the last question sums the scores, shows a result dialog and
 * resets everything to question one.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

public class Quiz extends Activity implements View.OnTouchListener
{
	/**
	 * Current question index, 0..MaxID-1, read and changed by every handler below.
	 */
	int id =0;
	ImageView image;
	ImageButton NextBtn;
	/**
	 * Per question: 1 if the recorded choice matched mCorrectAnswers, else 0. The next handler
	 * sums it into the final score.
	 */
	int[] m_anwsers=null;
	/**
	 * Per question: the chosen option index 0..3, or -1 while unanswered. Navigation uses it to
	 * choose between a fresh, enabled question and a locked one that shows its verdict.
	 */
	int[] m_existAn=null;
	/**
	 * Must equal the length of mQuestions and mCorrectAnswers and a quarter of mAnswers, since all
	 * three are indexed through id up to MaxID-1.
	 */
	final int MaxID =22;
	/**
	 * Chooses between the normal layout and drawables and the "_s" variants everywhere in this
	 * class.
	 */
	boolean LargeScreen= true;
	TextView Title;
	TextView Question;
	RadioGroup mOptions;
	RadioButton myOption1;
	RadioButton myOption2;
	RadioButton myOption3;
	RadioButton myOption4;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay();
		// Display height is used here, and anything above 500 pixels counts as large; for example,
		// 480 selects quiz_small.
		int sW=display.getHeight();
		if (sW>500)
		{
			LargeScreen=true;
		}
		else
		{
			LargeScreen=false;
		}
		if (LargeScreen) 
		{
			setContentView(R.layout.quiz);
		}
		else
		{
			setContentView(R.layout.quiz_small);
		}
		// Every question starts unanswered: a score of 0 and a choice of -1.
		m_anwsers=new int[MaxID];
		m_existAn=new int[MaxID];
		for (int i=0;i<MaxID;i++)
		{
			m_anwsers[i]=0;
			m_existAn[i]=-1;
		}
		image=(ImageView) findViewById(R.id.icon);
		if (LargeScreen)
		{
			image.setImageResource(R.drawable.question);
		}
		else
		{
			image.setImageResource(R.drawable.question_s);
		}
		Title=(TextView) findViewById(R.id.QuestTitle);
		Title.setText("Question "+String.valueOf(id+1)+"/"+String.valueOf(MaxID));

		ImageButton PreBtn=(ImageButton) findViewById(R.id.PreviousButton);
		NextBtn=(ImageButton) findViewById(R.id.NextButton);
		ImageButton HomeBtn=(ImageButton) findViewById(R.id.Home50Button);
		
		Question=(TextView) findViewById(R.id.Quest);
		Question.setText(mQuestions[id]);
		
		myOption1=(RadioButton) findViewById(R.id.radio1);
		// Option k of question id sits at mAnswers[id*4+k]; for example, id 2 uses entries 8 to
		// 11.
		myOption1.setText(mAnswers[id*4]);
		myOption2=(RadioButton) findViewById(R.id.radio2);
		myOption2.setText(mAnswers[id*4+1]);
		myOption3=(RadioButton) findViewById(R.id.radio3);
		myOption3.setText(mAnswers[id*4+2]);
		myOption4=(RadioButton) findViewById(R.id.radio4);
		myOption4.setText(mAnswers[id*4+3]);

		mOptions=(RadioGroup) findViewById(R.id.options);
		mOptions.clearCheck();

		myOption1.setOnClickListener(myOptionOnClickListener);
		myOption2.setOnClickListener(myOptionOnClickListener);
		myOption3.setOnClickListener(myOptionOnClickListener);
		myOption4.setOnClickListener(myOptionOnClickListener);

		PreBtn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Does nothing on the first question.
				if (id==0) return;
				// Leaving the last question puts back the "next" icon in place of the "end" icon
				// that the next handler set.
				if (id==MaxID-1)
				{
					NextBtn.setImageResource(R.drawable.next);
				}
				id--;
				Title.setText("Question "+String.valueOf(id+1)+"/"+String.valueOf(MaxID));
				if (LargeScreen)
				{
					image.setImageResource(R.drawable.question);
				}
				else
				{
					image.setImageResource(R.drawable.question_s);
				}
				int OfficialAnwer = mCorrectAnswers[id];
				Question.setText(mQuestions[id]);
				// Drops the selection left from the previous question before the stored one, if
				// any, is re-checked.
				mOptions.clearCheck();
				// Answered question: re-check the stored option, show the correct or wrong image,
				// and disable the options so the recorded answer and score cannot change.
				// setChecked does not fire the option click listener, so nothing is recorded
				// again.
				if (m_existAn[id] >= 0) 
				{
					if (m_existAn[id]==0)
					{
						myOption1.setChecked(true);
					}
					if (m_existAn[id]==1)
					{
						myOption2.setChecked(true);
					}
					if (m_existAn[id]==2)
					{
						myOption3.setChecked(true);
					}
					if (m_existAn[id]==3)
					{
						myOption4.setChecked(true);
					}
					if (OfficialAnwer==m_existAn[id])
					{
						if (LargeScreen)
						{
							image.setImageResource(R.drawable.correct);
						}
						else
						{
							image.setImageResource(R.drawable.correct_s);
						}
					}
					else
					{
						if (LargeScreen)
						{
							image.setImageResource(R.drawable.wrong);
						}
						else
						{
							image.setImageResource(R.drawable.wrong_s);
						}
					}
					myOption1.setEnabled(false);
					myOption2.setEnabled(false);
					myOption3.setEnabled(false);
					myOption4.setEnabled(false);
				}
				else
				{
					// Unanswered question: no selection, the neutral image and enabled options,
					// ready for a first pick.
					mOptions.clearCheck();
					if (LargeScreen)
					{
						image.setImageResource(R.drawable.question);
					}
					else
					{
						image.setImageResource(R.drawable.question_s);
					}
					myOption1.setEnabled(true);
					myOption2.setEnabled(true);
					myOption3.setEnabled(true);
					myOption4.setEnabled(true);
				}
				// Labels are refreshed after either branch, so they always match the new id.
				myOption1.setText(mAnswers[id*4]);
				myOption2.setText(mAnswers[id*4+1]);
				myOption3.setText(mAnswers[id*4+2]);
				myOption4.setText(mAnswers[id*4+3]);
			}
		});
		
		NextBtn.setOnClickListener(new View.OnClickListener() 
		{
			// Fields of this listener object, reused across clicks; NumCorrect is reset before
			// each sum.
			int i;
			int OfficialAnwer=0;
			int NumCorrect;
			public void onClick(View v) 
			{
				// Stepping from question 21 to 22 (id 20 to 21) swaps in the "end" icon, so the
				// next press finishes the quiz.
				if (id==MaxID-2)
				{
					NextBtn.setImageResource(R.drawable.end);
				}
				// Finishing press on the last question: tally the score, show it, then restart
				// from question one.
				if (id==MaxID-1)
				{
					NumCorrect=0;
					for (i=0;i<MaxID;i++)
					{
						NumCorrect+=m_anwsers[i];
					}
					// show() returns at once, so the reset below runs while the dialog is still
					// open.
					showSimplePopUp(NumCorrect);
					// Clears every score and choice, so the restarted quiz counts from zero.
					for (i=0;i<MaxID;i++)
					{
						m_anwsers[i]=0;
						m_existAn[i]=-1;
					}
					mOptions.clearCheck();
					NextBtn.setImageResource(R.drawable.next);
					id=0;
					Question.setText(mQuestions[id]);
					myOption1.setText(mAnswers[id*4]);
					myOption2.setText(mAnswers[id*4+1]);
					myOption3.setText(mAnswers[id*4+2]);
					myOption4.setText(mAnswers[id*4+3]);
					Title.setText("Question "+String.valueOf(id+1)+"/"+String.valueOf(MaxID));
					if (LargeScreen)
					{
						image.setImageResource(R.drawable.question);
					}
					else
					{
						image.setImageResource(R.drawable.question_s);
					}
					myOption1.setEnabled(true);
					myOption2.setEnabled(true);
					myOption3.setEnabled(true);
					myOption4.setEnabled(true);
					return;
				}
				// Safe to advance: the last-question case returned above, so id stays at most
				// MaxID-1.
				id++;
				OfficialAnwer = mCorrectAnswers[id];
				Title.setText("Question "+String.valueOf(id+1)+"/"+String.valueOf(MaxID));
				if (LargeScreen)
				{
					image.setImageResource(R.drawable.question);
				}else
				{
					image.setImageResource(R.drawable.question_s);
				}
				Question.setText(mQuestions[id]);
				// Same two cases as in the previous handler: a fresh question, or a locked one
				// with its verdict image.
				if (m_existAn[id]==-1) 
				{
					mOptions.clearCheck();
					if (LargeScreen)
					{
						image.setImageResource(R.drawable.question);
					}else
					{
						image.setImageResource(R.drawable.question_s);
					}
					myOption1.setEnabled(true);
					myOption2.setEnabled(true);
					myOption3.setEnabled(true);
					myOption4.setEnabled(true);
				}
				else
				{
					mOptions.clearCheck();
					if (m_existAn[id]==0)
					{
						myOption1.setChecked(true);
					}
					if (m_existAn[id]==1)
					{
						myOption2.setChecked(true);
					}
					if (m_existAn[id]==2)
					{
						myOption3.setChecked(true);
					}
					if (m_existAn[id]==3)
					{
						myOption4.setChecked(true);
					}
					if (OfficialAnwer==m_existAn[id])
					{
						if (LargeScreen)
						{
							image.setImageResource(R.drawable.correct);
						}
						else
						{
							image.setImageResource(R.drawable.correct_s);
						}
					}
					else
					{
						if (LargeScreen)
						{
							image.setImageResource(R.drawable.wrong);
						}
						else
						{
							image.setImageResource(R.drawable.wrong_s);
						}
					}
					myOption1.setEnabled(false);
					myOption2.setEnabled(false);
					myOption3.setEnabled(false);
					myOption4.setEnabled(false);
				}
				myOption1.setText(mAnswers[id*4]);
				myOption2.setText(mAnswers[id*4+1]);
				myOption3.setText(mAnswers[id*4+2]);
				myOption4.setText(mAnswers[id*4+3]);
			}
		});

		HomeBtn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) 
			{
				finish();
			}
		});
	}
	
	/**
	 * Grades by the fraction score/MaxID. For example, 19/22 ≈ 0.86 gives "Well Done!", 15/22 ≈
	 * 0.68 gives "Pass!", and 13/22 ≈ 0.59 gives "Fail!".
	 */
	private void showSimplePopUp(int score) 
	{

		AlertDialog.Builder builder = new AlertDialog.Builder(this); 
		float re=score/(float)MaxID;
		if (re>0.8)
		{
			builder.setTitle("Well Done!");
			builder.setIcon(R.drawable.welldone);
		}
		else if (re<0.8&&re>0.6)
		{
			builder.setTitle("Pass!");
			builder.setIcon(R.drawable.pass);
		}
		else
		{
			builder.setIcon(R.drawable.fail);
			builder.setTitle("Fail!");
		}
		builder.setMessage("You scored "+String.valueOf(score)+" out of "+String.valueOf(MaxID));
		// The handler is empty; pressing OK only closes the dialog.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
			}
		});
		builder.create().show();
	}
	
	/**
	 * Shared by all four radio buttons. It works out which option is checked, stores it for the
	 * current id, compares it with mCorrectAnswers[id] and sets the verdict image, title and
	 * score.
	 */
	View.OnClickListener myOptionOnClickListener = new View.OnClickListener() 
	{
		public void onClick(View v) 
		{
			int thisAn=0;
			if ( myOption1.isChecked()) 
			{
				thisAn=0;
			} 
			else if ( myOption2.isChecked()) 
			{
				thisAn=1;
			} 
			else if ( myOption3.isChecked()) 
			{
				thisAn=2;
			} 
			else if ( myOption4.isChecked()) 
			{
				thisAn=3;
			}
			else
			{
				// -1 means no option was found checked.
				thisAn=-1;
			}
			m_existAn[id]=thisAn;
			int OfficialAnwer = mCorrectAnswers[id];
			if ( OfficialAnwer == thisAn ) {
				if (LargeScreen)
				{
					image.setImageResource(R.drawable.correct);
				}
				else
				{
					image.setImageResource(R.drawable.correct_s);
				}
				// Replaces the "Question n/22" title until the next navigation writes it again.
				Title.setText("Well done!");
				// Scored at most once per question, because the options are disabled below and
				// stay locked while m_existAn holds the choice.
				m_anwsers[id]=1;
			} 
			else 
			{
				if (LargeScreen)
				{
					image.setImageResource(R.drawable.wrong);
				}
				else
				{
					image.setImageResource(R.drawable.wrong_s);
				}
				// Turns the correct index into a letter for the message, with A as the default for
				// 0; for example, 2 gives "C".
				String s="A";
				if (OfficialAnwer==3)
				{
					s="D";
				}
				else if (OfficialAnwer==2)
				{
					s="C";
				}
				else if (OfficialAnwer==1)
				{
					s="B";
				}
				Title.setText("The Correct answer is "+s);
			}
			myOption1.setEnabled(false);
			myOption2.setEnabled(false);
			myOption3.setEnabled(false);
			myOption4.setEnabled(false);
		}
	};

	@Override
	public void onStart() 
	{
		super.onStart();
	}

	/**
	 * One question per entry, in the same order as mAnswers and mCorrectAnswers.
	 */
	private String[] mQuestions =
	{
			"A patient who is supine is lying:",
			"The 'basic unit of life' is: ",
			"The heart, lungs, and great vessels are found in the:",
			"Plantar refers to the:",
			"The midclavicular line passes through the:",
			"The trachea splits into two:",
			"Which of the following is not a valve in the heart?",
			"The rings of the trachea consist of:",		
			"The formula for determining cardiac output(CO) is:",
			"The left lung has ____ lobe(s).",
			"The _________ commonly call voice box, is the structure that contains the vocal cords and cconnects to the opening of the trachea.",
			"Prone refers to a patient lying on:",
			"__________ refers to the palm of the hand.",
			"The ________ artery is the major artery in the neck, and is the main supplier of blood to the head.",
			"The _________ artery located in the upper arm used to palpated to obtain a pulse in an infant, also serves as a pressure point to control bleeding in all ages from the arm.",
			"The _________ artery carries oxygen-poor blood from the heart to the lungs.",
			"The medial and larger bone of the lower leg is known as the ________ bone.",
			"The bone between the shoulder and the elbow in the upper arm is the _______.",
			"The cervical vertebrae consist of _______ vertebrae.",
			"The skin consist of ____ layers, with the ________ layer being the deepest.",
			"The ______ layer of skin contains the sweat and sebaceous(oil) glands, hair follicles, nerve endings, and some blood vessels.",
			"The organ in the form of a sac on the underside of the liver that stores bile producted by the liver is the:"
	};
	
	// Four options per question, in question order
	private String[] mAnswers =
	{
			"A. \tface up",									"B. \tface down",								"C. \ton the left side",								"D. \ton the right side",
			"A. \tthe atom ",									"B. \twater ",									"C. \tthe cell",										"D. \tthe chemical level of organization",
			"A. \tabdominal cavity",							"B. \tperitoneal space",							"C. \tretroperitoneal space",							"D. \tthoracic space",
			"A. \tpalm of the hand",							"B. \tsole of the foot",							"C. \tforehead",										"D. \tbuttocks",
			"A. \tarmpit",									"B. \tumbilicus",									"C. \tnipple",										"D. \tpalm",
			"A. \tcapillaries",								"B. \talveoli",									"C. \tbronchi",										"D. \tvalves",
			"A. \taortic",									"B. \tpulmonic",									"C. \ttricuspid",										"D. \tventral",
			"A. \tbone",										"B. \tsmooth muscle",							"C. \tcartilage",									"D. \tligament",
			"A. \tSVxBP=CO",									"B. \tSVxHR=CO",									"C. \tHRxBP=CO",										"D. \tHRxSVR=CO",
			"A. \tOne",										"B. \tTwo",										"C. \tThree",											"D. \tFour",
			"A. \tnasopharynx",								"B. \tlarynx",									"C. \tpharynx",										"D. \toropharynx",
			"A. \ttheir back face up",						"B. \ttheir anterior body surface or 'front'",	"C. \ton their right side",							"D. \ton their left side",
			"A. \tPalmar",									"B. \tPlantar",									"C. \tPlane",											"D. \tLateral",
			"A. \tFemoral",									"B. \tBrachial",									"C. \tCarotid",										"D. \tRadial",
			"A. \tradial",									"B. \tfemoral",									"C. \tcarotid",										"D. \tbrachial",
			"A. \tbrachial",									"B. \tcarotid",									"C. \tpulmonary",										"D. \tradial",
			"A. \tfemur",										"B. \ttibia",										"C. \tfibula",										"D. \tradius",
			"A. \tulna",										"B. \tradius",									"C. \thumerus",										"D. \tcarpal",
			"A. \t5",											"B. \t12",										"C. \t7",												"D. \t3",
			"A. \t2, dermis",									"B. \t3, subcutaneous",							"C. \t3, epidermis",									"D. \t2, subcutaneous",
			"A. \tdermis",									"B. \tepidermis",									"C. \tsubcutaneous",									"D. \tall of the above",
			"A. \tappendix",									"B. \tpancreas",									"C. \tcolon",											"D. \tgallbladder"
	}
	;

	// Index (0 = A .. 3 = D) of the correct option for each question
	private int[] mCorrectAnswers =
		{0,2,3,1,2,2,3,2,1,1,1,1,0,2,3,2,1,2,2,1,0,3};

	/**
	 * Returning false leaves every touch event unconsumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		return false;
	}
}
