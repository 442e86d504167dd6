package com.project.criminologyreviewer

/**
 * Holds no state of its own. Each call to getQuestion2 builds every Question object again, so two
 * calls never share a list or its entries. A caller that removes or reorders entries in one result
 * leaves later results untouched.
 */
class Constants {
    // Builds the question bank and returns it in shuffled order.
    fun getQuestion2():ArrayList<Question>{
        // Starts empty and ends with exactly 199 entries, one per que value declared below.
        // Nothing here checks the size, so adding or dropping a declaration changes the count the
        // caller sees.
        val questionList = ArrayList<Question>()

        // Every entry uses the same six-argument shape: the number 1, the prompt text, a drawable
        // resource id, an empty string, four option strings, then the answer string. The answer is
        // copied character for character from one of the four options, including the leading and
        // trailing spaces. Here the answer " patrol and visibility program " matches the third
        // option exactly. Edit an option and its answer together, or they stop being equal
        // strings.
        val que1 = Question(1," The PNP has a program which ensures the deployment of policemen in busy and crime prone areas.\u00a0 This is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" patrol deployment program "," roving patrol program "," patrol and visibility program "," police patrol program "), " patrol and visibility program ")

        // The first argument is 1 here and in all 199 entries, so no entry can be told apart from
        // another by that value. The drawable is also the same for every entry. Renaming or
        // deleting that resource breaks compilation of every entry at once, because R.drawable
        // fields are generated from the resources.
        val que2 = Question(1," All regional appointments of commissioned officers commence with the rank of:\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Senior Police Officer I "," Inspector "," Police Officer III "," Senior Inspector "), " Inspector ")

        val que3 = Question(1," In busy and thickly populated commercial streets like those in Divisoria, police patrol is very necessary.\u00a0 Since there are several types of patrol, which of the following will you recommend: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Horse patrol "," Mobile patrol "," Foot patrol "," Helicopter patrol "), " Foot patrol ")

        val que4 = Question(1," It is the product resulting from the collection, evaluation, analysis, and interpretation of all available information which concerns one or more aspects of criminal activity and which is immediately or potentially significant to police planning. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Investigation "," Information "," Data "," intelligence "), " intelligence ")

        val que5 = Question(1," These are work programs of line divisions which related to the nature and extent of the workload and the availability of resources. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" administrative plan "," operational plan "," strategic plan "," tactical plan "), " operational plan ")

        val que6 = Question(1," It is the premier educational institution for the police, fire and jail personnel. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Philippine Military Academy "," Development Academy of the Philippines "," Philippine College of Criminology "," Philippine Public Safety College "), " Philippine Public Safety College ")

        val que7 = Question(1," A crew which is assigned to a mobile car usually consist of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" a driver and intelligence agent "," a driver and traffic man "," a driver and a recorder "," a driver, recorder and supervisor "), " a driver, recorder and supervisor ")

        val que8 = Question(1," An industrial complex must establish its first line of physical defense.\u00a0 It must have "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" the building itself "," perimeter barriers "," communication barriers "," window barriers "), " perimeter barriers ")

        val que9 = Question(1," All of the following are members of the People’s Law Enforcement Board (PLEB), EXCEPT: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Three (3) members chosen by the Peace and Order\u00a0 Council from among the respected members of the community. "," Any barangay Captain of the city/municipality concerned chosen by the association of the Barangay Captains. "," Any member of the Sangguniang Panglungsod/Pambayan "," A bar member chosen by the Integrated bar of the Philippines (IBP) "), " A bar member chosen by the Integrated bar of the Philippines (IBP) ")

        val que10 = Question(1," It is the circumspect inspection of a place to determine its suitability for a particular operational purpose. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspection "," Surveillance "," Survey "," Casing "), " Survey ")

        val que11 = Question(1," In the civil service system, merit and fitness are the primary considerations in the "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" two-party system "," evaluation system "," promotional system "," spoils system "), " promotional system ")

        val que12 = Question(1," In the de-briefing, the intelligence agent is asked to discuss which of the following: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" his educational profile and schools attended "," his personal circumstances such as his age, religious affiliation, address, et "," his political inclination and/or party affiliation "," his observations and experiences in the intelligence "), " his observations and experiences in the intelligence ")

        val que13 = Question(1," It is a natural or man-made structure or physical device which is capable of restricting, determine, or delaying illegal access to an installation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" alarm "," wall "," barrier "," hazard "), " barrier ")

        val que14 = Question(1," What form of intelligence is involved when information is obtained without the knowledge of the person against whom the information or documents may be used, or if the information is clandestinely acquired? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" covert "," overt "," active "," underground "), " covert ")

        val que15 = Question(1," The provincial Governor shall choose the provincial Director from\u00a0a list of ___________ eligible recommended by the Regional Director, preferable from the same province, city, municipality. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" three (3) "," five (5) "," four (4) "," Two (2) "), " three (3) ")

        val que16 = Question(1," Republic Act 6975 provides that on the average nationwide, the manning levels of the PNP shall be approximately in accordance with a police-to-population ratio of: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" one (1) policeman for every seven hundred (700) inhabitants. "," one (1) policeman for every one thousand five hundred (1,500) inhabitants. "," one (1) policeman for every five hundred (500) inhabitants. "," one (1) policeman for every one thousand (1,000) inhabitants. "), " one (1) policeman for every five hundred (500) inhabitants. ")

        val que17 = Question(1," In disaster control operations, there is a need to establish a ______where telephones or any means of communication shall "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ensure open lines of communication. "," command post "," operations center "," field room "), " command post ")

        val que18 = Question(1," Registration of a security agency must be done at the______. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Securities and Exchange Commission "," National Police Commission "," Department of National Defense "," PNP Criminal Investigation Group "), " PNP Criminal Investigation Group ")

        val que19 = Question(1," The cheapest form of police patrol. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Bicycle Patrol "," Foot Patrol "," Motorcycle Patrol "," Helicopter Patrol "), " Foot Patrol ")

        val que20 = Question(1," The budget is a _________________ in terms of expenditure requirements. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" tactical plan "," financial plan "," work plan "," control plan "), " financial plan ")

        val que21 = Question(1," The term used for the object of surveillance is a subject while the investigator conducting the surveillance is: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" rabbit "," surveillant "," traffic enforcement "," patrol "), " rabbit ")

        val que22 = Question(1," It is a police function which serves as the backbone of the police service.\u00a0 In all types of police stations, there is a specific unit assigned to undertake this function in view of its importance. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" vice control "," criminal investigation "," traffic management "," patrol "), " patrol ")

        val que23 = Question(1," It is the weakest link in security chain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Technology\u00a0 "," Barriers "," Human "," Wall "), " Human ")

        val que24 = Question(1," Which of the following is considered as the most important factor in formulating an effective patrol strategy? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" training of station commander "," adequacy of resources of the police station "," rank of the patrol commander "," salary rates of police personnel "), " adequacy of resources of the police station ")

        val que25 = Question(1," Who among the following have summary disciplinary powers over errant police members? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" District Director "," Provincial Director "," Chief of Police "," Chief, PNP "), " Chief, PNP ")

        val que26 = Question(1," You are the Patrol Supervisor for the morning shift.\u00a0 You don’t have enough men to cover all the patrol beats.\u00a0 Which of the following will you implement? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" assign roving mobile patrol with no foot patrol "," assign mobile patrols only in strategic places "," maintain your patrolmen at the station and just wait for calls for police assistance "," assign foot patrol in congested and busy patrol beats but assign a roving mobile patrol to cover beats which are not covered by foot patrol "), " assign mobile patrols only in strategic places ")

        val que27 = Question(1," The father of organized military espionage was: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Akbar "," Alexander the Great "," Genghis Khan "," Frederick the Great "), " Frederick the Great ")

        val que28 = Question(1," Which of the following is the most common reason why informer can give information to the police? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" wants to be known to the policeman "," monetary reward "," as a good citizen "," revenge "), " monetary reward ")

        val que29 = Question(1," To improve delegation, the following must be done, EXCEPT: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" establish objectives and standards "," count the number of supervisor "," require completed work "," define authority and responsibility\u00a0 "), " require completed work ")

        val que30 = Question(1," What administrative support unit conducts identification and evaluation of physical evidences related to crimes, with emphasis on their medical, chemical, biological and physical nature. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Logistics Service "," Crime Laboratory "," Communication and Electronic service "," Finance Center "), " Crime Laboratory ")

        val que31 = Question(1," Those who are charged with the actual fulfillment of the agency’s mission are ________. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" staff "," supervision "," management "," line "), " line ")

        val que32 = Question(1," When the subject identifies or obtains knowledge that the investigation is conducting surveillance on him, the latter is: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" cut out "," sold out "," burnt out "," get out "), " burnt out ")

        val que33 = Question(1," Small alley like those in the squatters area of Tondo can be best penetrated by the police through: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" foot patrol "," mobile patrol "," highway patrol "," helicopter patrol "), " foot patrol ")

        val que34 = Question(1," Some of the instructions in foot surveillance are the following, EXCEPT "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" stop quickly, look behind "," drop paper, never mind what happens to the paper "," window shop, watch reflection "," retrace steps "), " drop paper, never mind what happens to the paper ")

        val que35 = Question(1," On many occasions, the bulk of the most valuable information comes from: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" business world "," newspaper clippings "," an underworld informant "," communications media "), " newspaper clippings ")

        val que36 = Question(1," Highly qualified police applicants such as engineers, nurses and graduates of forensic sciences can enter the police service as officers through: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" regular promotion "," commissionship "," lateral entry "," attrition "), " lateral entry ")

        val que37 = Question(1," Police Inspector Juan Dela Cruz is the Chief of Police of a municipality.\u00a0 He wants his subordinates to be drawn closer to the people in the different barangays.\u00a0 He should adopt which of the following projects? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" COPS on the blocks "," Oplan Bakal "," Oplan Sandugo "," Complan Pagbabago "), " COPS on the blocks ")

        val que38 = Question(1," What should be undertaken by a Security Officer before he can\u00a0 prepare a comprehensive security program for his industrial plan? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" security conference "," security check "," security survey "," security education "), " security survey ")

        val que39 = Question(1," This patrol method utilizes disguise, deception and lying in wait rather than upon high-visibility patrol techniques. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" low-visibility patrol "," directed deterrent patrol "," decoy patrol "," high-visibility patrol "), " low-visibility patrol ")

        val que40 = Question(1," It enforces all traffic laws and regulations to ensure the safety of motorists and pedestrians and attain an orderly traffi "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Civil Relations Unit "," Traffic Operations Center "," Traffic Management Command "," Aviation Security Command "), " Traffic Management Command ")

        val que41 = Question(1," A method of collecting information wherein the investigator merely uses his different senses. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" observation "," casing "," research "," interrogation "), " observation ")

        val que42 = Question(1," In stationary surveillance, the following must be observed, EXCEPT "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" never meet subject face to face "," avoid eye contact "," recognize fellow agent "," if burnt out, drop subject "), " recognize fellow agent ")

        val que43 = Question(1," Pedro is a thief who is eying at the handbag of Mari\u00a0 PO1 Santos Reyes is standing a few meters from MariThe thief’s desire to steal is not diminished by the presence of the police officer but the _______________ for successful theft is. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ambition "," feeling "," intention "," opportunity "), " ambition ")

        val que44 = Question(1," Graduates of the Philippine National Police Academy (PNPA) are automatically appointed to the rank of: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Senior Superintendent "," Inspector "," Senior Police Officer 1 "," Superintendent "), " Senior Police Officer 1 ")

        val que45 = Question(1," PNP in-service training programs are under the responsibility of the: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP Directorate for Plans "," PNP Directorate for Human Resource and Doctrine Development "," PNP Directorate for Personnel and Records Management "," PNP Directorate for Comptrollership "), " PNP Directorate for Personnel and Records Management ")

        val que46 = Question(1," One way of extending the power of police observation is to get information from persons within the vicinity.In the police work, this is called: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" data gathering "," field inquiry "," interrogation "," interview "), " field inquiry ")

        val que47 = Question(1," Dogs have an acute sense of _______________ thus, their utilization in tracking down lost persons or illegal drugs. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" smell "," hearing "," eating "," drinking "), " smell ")

        val que48 = Question(1," Intelligence on _________________ makes heavy use of geographic information because law enforcement officials must know exact locations to interdict the flow of drugs. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Logistics "," Human Cargo Trafficking "," Narcotics Trafficking "," Economic resources "), " Narcotics Trafficking ")

        val que49 = Question(1," Which of the following is most ideally suited to evacuation and search-and-rescue duties? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" motorcycle "," helicopter "," patrol car "," bicycle "), " helicopter ")

        val que50 = Question(1," A method of collection of information wherein the investigator tails or follows the person or vehicle. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" research "," undercover operation "," casing "," surveillance "), " casing ")

        val que51 = Question(1," This is a person who does detective work for hire, reward or commission, other than members of the AFP, BJMP, provincial guards, PNP or any law enforcement agency of the government. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Secret Agent "," “Tiktik” "," Private detective "," Undercover "), " Private detective ")

        val que52 = Question(1," The uprightness in character, soundness of moral principles, honesty and freedom from moral delinquencies is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" integrity "," loyalty "," discretion "," moral "), " integrity ")

        val que53 = Question(1," Going east while foot patrolling and turning right after reaching the end of your beat and turning right after reaching the other end of the road and again turning right until you completed the cycle by reaching back to your origin of patrolling.What patrol pattern have you applied? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" clockwise "," straightway "," counter clockwise "," free-wheeling "), " clockwise ")

        val que54 = Question(1," Which theory of patrol state that police visibility increases the opportunity to apprehend criminals by soothing them and letting them believe that their crimes will not be detected? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" low profile theory "," high visibility "," theory of omnipresence "," team policing "), " low profile theory ")

        val que55 = Question(1," Without air force capability, patrol operation that covers large park areas, grassy fields or wooded areas requires the use of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" bike patrol "," horse patrol "," marine patrol "," helicopter patrol "), " horse patrol ")

        val que56 = Question(1," Which of the following refers to the long range planning? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Intermediate "," Strategic "," Medium "," short "), " Strategic ")

        val que57 = Question(1," The operational plan which is designed to met everyday or year\u00a0 round needs is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" meeting unusual needs "," extra office "," regular operating programs "," special operating programs "), " regular operating programs ")

        val que58 = Question(1," Which of the following is the oldest type of patrol? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" horse "," foot "," canine "," police "), " foot ")

        val que59 = Question(1," The act of expelling a squatter by the legal process is called: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" demolition "," squadron "," eviction "," tear down "), " eviction ")

        val que60 = Question(1," Which of the following is not a commissioned officer? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspector "," senior superintendent "," asst. chief "," chief superintend "), " asst. chief ")

        val que61 = Question(1," Which of the following words has the same meaning as the word credibility? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ability "," capacity "," believability "," vulnerability "), " believability ")

        val que62 = Question(1," Which of the following best defines the word self-reliant? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" observation "," crime prevention "," called for service "," criminal apprehension "), " called for service ")

        val que63 = Question(1," All but one are the primarily line operation in police organization "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" patrol "," records "," investigation "," traffic "), " investigation ")

        val que64 = Question(1," Criminals can hear the sound of the helicopter coming and so element of surprise is lost which is one of the ________ of air patrol: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" advantages "," features "," disadvantages "," import "), " disadvantages ")

        val que65 = Question(1," What is the patrol used to locate prowlers, burglars hiding in large buildings or stores, and the control of unruly crowds and riots? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" foot "," horse "," bicycle "," dog . "), " dog . ")

        // These options are plain text. The dots and digits are not parsed as numbers, and the
        // answer " R. 6975 " matches the fourth option only as a whole string.
        val que66 = Question(1," Which of the following laws established the Police Organization under the DILG? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" R. 5487 "," R. 8551 "," R. 1174 "," R. 6975 "), " R. 6975 ")

        val que67 = Question(1," Who is the most important officer in the police organization? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" investigator "," patrol officer "," traffic officer "," The Chief of Police "), " patrol officer ")

        val que68 = Question(1," Which of the following is the oldest warning device? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" trumpet "," horn "," radio "," siren "), " trumpet ")

        val que69 = Question(1," What type of cover uses actual or true background? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" artificial "," multiple cover "," natural "," cover within a cover "), " natural ")

        val que70 = Question(1," What is the principle of organization suggesting that communication should ordinarily go upward and downward through establish channels in the hierarchy? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chain of Command "," Span of Control "," Unity of Command "," Delegation of Authority "), " Chain of Command ")

        val que71 = Question(1," What is the optional retirement for officers and new officers of the police service? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 15 years "," 25 years "," 30 years "," 20 years "), " 20 years ")

        val que72 = Question(1," Governors and mayors, upon having been elected and having qualified as such,are automatically deputized as representatives of the "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" NAPOLCOM "," DND "," PLEB "," none of these "), " NAPOLCOM ")

        val que73 = Question(1," It is constitutionally and legally mandated to administer and control the Philippine National Police.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" DILG\u00a0 "," DND\u00a0 "," NAPOLCOM "," DFA "), " NAPOLCOM ")

        val que74 = Question(1," It is the central receiving entity for any citizen’s\u00a0 complaint against the members and officers of the PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" DILG "," NAPOLCOM\u00a0 "," PLEB "," IAS\u00a0 "), " PLEB ")

        val que75 = Question(1," When we say that a commander is directly responsible\u00a0 for any act or omission of his subordinates\u00a0 in relation to the performance of their official duties, we are referring to: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" chain of command "," delegation of responsibility "," Command responsibility "," span of control "), " Command responsibility ")

        val que76 = Question(1," A police strategy which aims to directly involve members of the community in the maintenance of peace and order by police officers. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Integrated Police System\u00a0 "," Comparative Police System\u00a0 "," Police Visibility "," Community Oriented Policing System (COPS) "), " Community Oriented Policing System (COPS) ")

        val que77 = Question(1," No person in an organization can do all the tasks necessary for accomplishing group objective.\u00a0 Also, no one should exercise all the authority for making decisions.This refers to "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" chain of command "," command responsibility "," unity of command "," delegation of authority "), " delegation of authority ")

        val que78 = Question(1," Under RA 6975, a police officer is entitled to a longevity pay equivalent to how many percent (%) of his monthly basic salary for every five years of service, to be reckoned from the date of his original appointment in the police, fire, jail or other allied services?\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 2 percent "," 5 percent "," 10 percent "," 15 percent "), " 10 percent ")

        val que79 = Question(1," This term refers to the period when a police officer is actively engaged in the performance of his duty.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" off duty "," off limits "," on call "," on duty "), " on duty ")

        val que80 = Question(1," The act of temporarily denying an officer the privilege of performing his police duties in consequence of an offense and violation of rules and regulations. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" dismissal "," restriction "," suspension "," reprimand "), " suspension ")

        val que81 = Question(1," The credential\u00a0 extended by the Civil Service Commission/National Police Commission for the purpose of conferring status for permanent appointment\u00a0 in the police service. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" police credibility "," police visibility "," Criminology Board Examination "," police eligibility "), " police eligibility ")

        val que82 = Question(1," In the history of our police force, who was the first Director General of the Philippine National Police (PNP)? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Gen. Cesar Nazareno "," Gen. Raul Imperial "," Gen. Umberto Rodriquez "," Gen. Recaredo Sarmiento "), " Gen. Cesar Nazareno ")

        val que83 = Question(1," The premier educational institution for the training, human resource development and continuing education of all the personnel of BJMP, BFP and PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNPA "," PCCR "," PNTC "," PPSC "), " PPSC ")

        val que84 = Question(1," Under the law,the city/municipal jail warden should have a rank of __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspector "," Chef Inspector\u00a0 "," Senior Inspector "," Superintendent "), " Senior Inspector ")

        val que85 = Question(1," The required rank for the Chief of Jail Bureau.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief Superintendent\u00a0 "," Director\u00a0 General "," Director "," Deputy Director General "), " Director ")

        val que86 = Question(1," It exercise supervision and control over the provincial jails. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BJMP\u00a0 "," Bureau of\u00a0 Prisons "," Department of Justice "," Provincial Government "), " Provincial Government ")

        val que87 = Question(1," The required rank for the head of the Fire Bureau. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief Superintendent "," Director General "," Director "," Deputy Director General "), " Director ")

        val que88 = Question(1," It exercise supervision and control over all city and municipal jails. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BJMP "," Bureau of Prisons "," Department of Justice "," Local Government "), " BJMP ")

        val que89 = Question(1," The annual reservation percentage quota for women in the\u00a0 PNP "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 25% "," 5% "," 10% "," 20% "), " 10% ")

        val que90 = Question(1," Which of the following administers and attends to cases involving crimes against chastity? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" CIDG "," DSWD "," Women’s Desk "," Homicide Division "), " Women’s Desk ")

        val que91 = Question(1," They are automatically deputized as NAPOLCOM representatives to exercise supervision and control over PNP units.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief of Police "," Judges "," Local Government Executives "," Fiscals "), " Local Government Executives ")

        val que92 = Question(1," They have the authority to recommend to the Provincial Director the transfer, reassignment of PNP members outside of their town residences. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Regional Directors "," Priests\u00a0 "," Chiefs of Police "," Mayors "), " Mayors ")

        val que93 = Question(1," The head of a local peace and order council is the __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" judge "," chief of police "," mayor "," governor "), " mayor ")

        val que94 = Question(1," The utilization of units or elements, of the PNP for the purpose of protection of lives and properties, enforcement of laws and maintenance of peace and order. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" employment "," deployment "," assignment "," designation "), " employment ")

        val que95 = Question(1," The orderly and organized physical movement of elements or units of the PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" employment "," deployment\u00a0 "," assignment "," designation "), " deployment\u00a0 ")

        val que96 = Question(1," One of the following exercises control and supervision over the PNP units during elections. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" NBI "," Ombusdman "," COMELEC "," DILG "), " COMELEC ")

        // The options are digits held as strings with padding spaces, such as " 3 ". The answer is
        // likewise the string " 3 ", not the number 3.
        val que97 = Question(1," The number of eligible for which the Regional Director may recommend for Provincial Director to the governor is __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 2 "," 3 "," 5 "," 4 "), " 3 ")

        val que98 = Question(1," Who is the current Chief of the PNP? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Nicanor Bartome "," Nicanor Bartomeo "," Nick Bartolome "," Nicanor Bartolome "), " Nick Bartolome ")

        val que99 = Question(1," The current PNP deputy director General for Administration is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Arturo Cacdac Jr. "," Emilito Sarmiento "," Rommel Heredia "," Alexander Roldan "), " Arturo Cacdac Jr. ")

        val que100 = Question(1," Registration of a security agency as a corporation must be processed at what particular government agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP SAGSD "," NAPOLCOM "," DND "," SEC "), " SEC ")

        val que101 = Question(1," Minimum age requirement for security manager or operator of\u00a0a security agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 25 years old "," 30 years old "," 35 years old "," 40 years old "), " 25 years old ")

        val que102 = Question(1," He exercises the power to revoke for cause licenses issued to security guards. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief PNP "," DILG Usec "," NAPOLCOM chairman "," DILG Secretary "), " Chief PNP ")

        val que103 = Question(1," Refers to a natural or man made structure which is capable of\u00a0delaying illegal access to facility. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Wall "," Fence "," Barriers "," Beach fronts "), " Barriers ")

        val que104 = Question(1," It refers to means and ways that personnel and employees making them security conscious. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security Promotion "," Security Education "," Security Investigation "," Security Seminar "), " Security Education ")

        val que105 = Question(1," Industrial management must establish the first line of physical\u00a0defense,it refers to "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Perimeter barriers "," The building itself "," Door,Locks,Window barriers "," Entry points where security guards are located "), " Perimeter barriers ")

        val que106 = Question(1," Physical security is a system of barriers placed between the potential intruder and the object matter to be protecteAs criminologists,this is simply a denial of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Opportunity to commit the offense "," Opportunity to the object of protection "," Access to the object of protection "," Criminal instinct to surface in the potential offender "), " Access to the object of protection ")

        val que107 = Question(1," Weakest link in the security chain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security Guards "," Manager "," Barriers "," Personnel "), " Personnel ")

        val que108 = Question(1," Perimeter barriers,protective lighting and ______ system are known in industrial security as physical security. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Guarding "," Reporting "," Relieving "," Accounting "), " Guarding ")

        val que109 = Question(1," This is an additional outward inclined fixed structure usually\u00a0barbed wires placed above a vertical fence to increase\u00a0physical protection from intruders of a certain area,this is\u00a0known as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Cellar Guard "," Tower Guard "," Top Guard "," Top Tower "), " Top Guard ")

        val que110 = Question(1," The exterior and interior parallel area near the perimeter\u00a0barrier of an industrial compound to afford better observation\u00a0and patrol movement is known as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Protective zone "," Clear zone "," Twilight zone "," Patrol lane zone "), " Clear zone ")

        val que111 = Question(1," Protective guarding in a compound can be done by the use of\u00a0electronic hardware,human guards and even animals.In nEngland,an owner to protect his compound used this and they\u00a0are not only effective but also the cheapest to maintain.This\u00a0man is using "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Doberman "," Tame Tigers "," Geese "," Duck "), " Geese ")

        val que112 = Question(1," The government agency that issues licenses for private and government security guard is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP SOSIA "," Mayors office "," PNP FEO "," PNP SAGSD "), " PNP SAGSD ")

        val que113 = Question(1," If access is limited only to unauthorized personnel,this particular place is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Compromise area "," Restricted area "," Danger area "," Exclusive area "), " Restricted area ")

        val que114 = Question(1," First measure undertaking before a comprehensive security program for an industrial plan could be develope "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security education "," Security check "," Security survey "," Security Inspection "), " Security survey ")

        val que115 = Question(1," A security of a plant or industrial firm is also known by other terms except "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Robbery evaluation "," Vulnerability "," Risk Assessment "," Security Audit "), " Vulnerability ")

        val que116 = Question(1," Today there are 3 categories of security guards belonging to the blue army. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Government security guards "," Company guards "," Agency guards "," Body guards "), " Body guards ")

        val que117 = Question(1," Whether to put up its own security guard organic to the firm or hire contractual agency guards have their individual merits and disadvantages.To determine which type of guarding system an industrial firm will require management must consult "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" A security consultant not connected to or owning a security agency "," A military intelligence officer "," A police officer "," A security agency owner "), " A security consultant not connected to or owning a security agency ")

        val que118 = Question(1," As a security officer,you can not prevent nor protect natural hazards like storm,earthquakes,floods and the like.In order to reduce the disastrous effects of these natural hazards you will "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Call PAGASA and inquire when the next storm is coming "," Alert your guards when hazards occur "," Not take any concern of such hazards "," Prepare a disaster or emergency plan for these hazards for the firm "), " Prepare a disaster or emergency plan for these hazards for the firm ")

        val que119 = Question(1," Practical exercise or test of a plan or activity to determine its effectiveness is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Sham drill "," Fire drill "," Dry run "," Evacuation plan "), " Dry run ")

        val que120 = Question(1," The main reason for a personnel security investigation is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" To weed out undesirable employees "," To check loyalty of employees to the organization "," To determine the character and reputation\u00a0 of certain employees secretly tagged as risks. "," Preclude assignment to sensitive positions for those who are security risks. "), " Preclude assignment to sensitive positions for those who are security risks. ")

        val que121 = Question(1," In an industrial firm there is a need for document security.As security officer,you can advice management on this aspect although this is not totally your assigned work.Document security is not a protection of vital records from "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Authorized handlers "," Theft or loss "," Compromise or destruction "," Unauthorized access "), " Authorized handlers ")

        val que122 = Question(1," As a security chief of an industrial firm,inventory shows that pilferage is rampant in the warehouses.What will be your choice of action "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" To resign if you have failed your job "," Deploy intelligence men in pilferage prone areas to catch the culprit "," Prepare your protective plans and confer with management for their immediate implementation "," Tighten checking at exists of vehicles of the compound/complex "), " Deploy intelligence men in pilferage prone areas to catch the culprit ")

        val que123 = Question(1," There are many types of electronic and electric protective devices available for security buildings,storehouses and compounds.One of the ff: is true "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Electronics/electrical devices provide total protection for the place to be safeguarded "," Types of alarms needed can best be given by the dealers of said devices "," Each building or compound requires particular electronic/electrical protective devices "," Electronic/electrical devices eliminate human guards\u00a0 "), " Each building or compound requires particular electronic/electrical protective devices ")

        val que124 = Question(1," The management of keys used in plant office or business organization to prevent unauthorized access is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security key control "," Lock control "," key control "," Key management "), " key control ")

        val que125 = Question(1," It is defined as system of barriers placed between the matters protected and the potential intruder "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Computer security "," Personnel security "," Document security "," Physical security "), " Physical security ")

        val que126 = Question(1," This type of alarm system utilizes a station located outside the compound "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Auxiliary system "," Proprietary system "," Central alarm system "," Local alarm system "), " Central alarm system ")

        val que127 = Question(1," It is installed as part of the building which holds up to 10,000 cubic meters of essential items.At least 12 ft. in height with enough ventilation and fire proof of at least one hour. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Protective cabinet "," File room "," Vault "," Safe "), " File room ")

        val que128 = Question(1," It is the susceptibility of a plant or establishment to damage,loss or disruption of operations due to various hazards. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk analysis "," Risk assessment "," Relative vulnerability "," Relative criticality "), " Relative vulnerability ")

        val que129 = Question(1," It refers to the importance of the establishment with reference to the national economy and security. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk analysis "," Relative vulnerability "," Risk assessment "," Relative criticality "), " Relative criticality ")

        val que130 = Question(1," The association of all licensed security agencies operators "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" POAPAD "," PADPAO "," PODPAO "," PAOPAD "), " PADPAO ")

        val que131 = Question(1," Who among below can own or operate security agency? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" A Filipino citizen "," Anyone provided he knows the job "," An alien but living in the Philippines "," All of them "), " A Filipino citizen ")

        val que132 = Question(1," A licensed issued to operate security agency or company forces. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Business license "," License to engage in business "," License to operate "," All of them "), " License to operate ")

        val que133 = Question(1," R. No. 5487 governs the operation of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Private detective "," Company security "," Private security forces/agencies "," All of them "), " All of them ")

        val que134 = Question(1," A fact-finding prove to determine a plant adequacy and deficiency all aspects of security with the corresponding recommendation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security audit "," Security survey "," Security inquiry "," Security operations "), " Security survey ")

        val que135 = Question(1," Barrier which includes but not limited to wall,fences,grill et "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Structural barriers "," Man made barriers "," Physical barriers "," Natural barriers "), " Man made barriers ")

        val que136 = Question(1," One who steals due to his inability to resist the unexpected opportunity and has little fear of detection. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Systematic "," Outsider "," Casual "," Insider "), " Casual ")

        val que137 = Question(1," A barrier which includes but not limited to mountains, cliffs, ravines, cliffs, et "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Energy "," Human\u00a0 "," Natural "," Animals "), " Natural ")

        val que138 = Question(1," Issued by the security guard for personnel to be admitted to the company. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Duress code "," Pass system "," ID "," Access list "), " Pass system ")

        val que139 = Question(1," In a close-in security formations, a one man security covers "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 360 degrees "," 180 degrees "," 45 degrees "," 90 degrees "), " 360 degrees ")

        val que140 = Question(1," A mechanical device of supplying water which can be manual or motor driven. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Stand pipe "," Fire extinguisher "," Fire hydrant "," Fire pump "), " Stand pipe ")

        val que141 = Question(1," Intrusion alarm devices are designed to ______ and not prevent criminals from trespassing and should be used normally as an independent adjunct and not a replacement of the human guard forces. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Detect "," Deterred "," Provide "," Impeded "), " Detect ")

        val que142 = Question(1," An authenticated list of personnel given to security allowing entry to compound or installation or part thereof. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Pass system "," ID "," Access list "," Duress code "), " Access list ")

        val que143 = Question(1," The act or condition affecting the safe operation of the facility caused by human action,accidental or intentional.It includes sabotage,espionage,pilferage and theft,disloyalty,disaffection and subversive activities. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Electronic hazard "," natural hazard "," Artificial hazard "," Human hazard "), " Human hazard ")

        val que144 = Question(1," Example of the Security Communication system. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Telephone "," Paging system "," Radio "," All of them "), " All of them ")

        val que145 = Question(1," The revised rules and regulations governing the organization\u00a0and operation of private detective and private security\u00a0agencies and company security forces throughout the country. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Private security law "," International law "," Private law "," Security law "), " Private security law ")

        val que146 = Question(1," A metallic container used for the\u00a0 safekeeping of documents\u00a0or\u00a0small items in an office or installation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Steel cabinet "," Drawer "," Basket "," Safe "), " Safe ")

        val que147 = Question(1," A heavily constructed fire and burglar resistant container\u00a0usually a part of the building structure used to keep and\u00a0protect cash,document and negotiable instruments. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Basket "," Vault "," Steel cabinet "," Concrete coffin "), " Vault ")

        val que148 = Question(1," Steal or plastic pipes located in the building from the lowest\u00a0to the top floor with water under pressure for use in case of\u00a0fire. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Lowering pipe "," Wet pipe "," Top pipe "," Stand pipe "), " Stand pipe ")

        val que149 = Question(1," Who among below are exempted from pre-licensing training? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" AFP and PNP retirees "," Graduate of ROTC basic or advance "," AFP and PNP veterans "," All of the above "), " All of the above ")

        val que150 = Question(1," Tenure of security personnel is based on "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Can be extended by the client "," The service contract between the agency and the client "," Labor only contracting between the agency and the guard "," Tenure provided by the labor code "), " The service contract between the agency and the client ")

        val que151 = Question(1," Before private security agencies render security services to\u00a0its clients,there must be a contract that must bind them,it is\u00a0called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Contract service "," Service contract "," Security contract "," Security service contract "), " Security service contract ")

        val que152 = Question(1," Which below is a qualification for the operator or manager of security agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Commissioned officer of AFP or PNP,inactive or retirees "," At least 25 years of age "," Filipino citizen "," All of them "), " All of them ")

        val que153 = Question(1," A security force maintained and operated by any private company for its own security requirements only. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security unit "), " Company security force ")

        val que154 = Question(1," A person who offers or renders personal services to watch or\u00a0secure a residence or business establishment or both is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Watchman "," Security guard "," none of them "," all of the above\u00a0 "), " all of the above\u00a0 ")

        val que155 = Question(1," Include all the security measures designed to prevent\u00a0unsuitable individuals or persons of doubtful loyalty to the\u00a0government from gaining access to classified matter or to any\u00a0security facility and to prevent appointment or retention as employees of such individuals. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security personnel "," Employee security "," Personnel security "," Both A and C "), " Personnel security ")

        val que156 = Question(1," It is an inquiry into the character,reputation,discretion and\u00a0loyalty of individual in order to determine a persons suitability to be given security clearance. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BI "," LAC "," NAC "," PSI "), " PSI ")

        val que157 = Question(1," Consist of the investigation of the background of an individual but limited only to some of the circumstances of his personal\u00a0life which are deemed pertinent to the investigation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " PBI ")

        val que158 = Question(1," A thorough and complete investigation of all or some of the circumstances or aspect of a persons life is conducte "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " BI ")

        val que159 = Question(1," Among the following,which is the least expensive and least\u00a0secure personnel control identification system? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Multiple pass system "," Group pass and badge system "," Spot magnetized identification pass "," Single pass or badge system "), " Single pass or badge system ")

        val que160 = Question(1," Factors considered in background investigation except: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Integrity "," Character "," Personal prestige "," Loyalty "), " Personal prestige ")

        val que161 = Question(1," Motives that cause people to be disloyal "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Character "," Revenge "," Moral "," Reputation "), " Revenge ")

        val que162 = Question(1," Weakness that makes people susceptible to pressure "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Jealousy "," Weakness of character "," Close relative in foreign land "," All of them "), " All of them ")

        val que163 = Question(1," A security unit maintained and operated by any government\u00a0entity. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security agency "), " Government security unit ")

        val que164 = Question(1," Cosnsist of the investigation of the background of a person\u00a0particularly all the circumstances of his personal life "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " CBI ")

        val que165 = Question(1," Any person,association,partnership,firm or private\u00a0corporation,who contracts recruits,trains,furnishes or post\u00a0any security guards to do its functions. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security agency "), " Private security agency ")

        val que166 = Question(1," Shall be responsible to the detachment commander as far as\u00a0his shift is concerne "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Officer in charge "," Shift in charge "," Security guard on duty "," Assistant detachment commander "), " Shift in charge ")

        val que167 = Question(1," Before a security guard can practice his profession,he shall\u00a0possess a valid security license,What is this license? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Firearm license "," License to operate "," Drivers license "," Security guard license "), " Security guard license ")

        val que168 = Question(1," How many firearms issued for every two guards employed by\u00a0the security agency is allowed by law? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 4 "," 3 "," 2 "," 1 "), " 1 ")

        val que169 = Question(1," Firearms of security agency should be covered with firearms license issued by the PNP through its Firearm Explosive Division under the civil security group renewable every "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 4 years "," 3 years "," 2 years "," 1 year "), " 1 year ")

        val que170 = Question(1," The aspect of security which involves the application of\u00a0security measures For the protection and safeguarding of\u00a0classified information "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Top secret "," Information security "," Personnel security "," Documents security "), " Documents security ")

        val que171 = Question(1," Refers to assigned information by one of the four classification\u00a0categories "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Reclassify "," Classified "," Declassify "," Security clearance "), " Classified ")

        val que172 = Question(1," Refers to the administrative determination that an individual is eligible for access to classified matter. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Reclassify "," Classified "," Declassify "," Security clearance "), " Security clearance ")

        val que173 = Question(1," Means loss of security which results from an unauthorized\u00a0persons obtaining knowledge of classified matter. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Vulnerability "," Criticality "," probability "," Compromise "), " Compromise ")

        val que174 = Question(1," These are information and material,the unauthorized disclosure\u00a0of which would cause exceptional grave damage to the nation,politically,economically or from a security aspect,this\u00a0category is reserved for the nations closest secret and is to\u00a0be used with great reserve. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Top secret matters ")

        val que175 = Question(1," These information and material,the authorized disclosure of which would endanger national security,cause serious injury to the interest or prestige of the nation or of any governmental activity or would be of great advantage to a foreign nation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Secret matters ")

        val que176 = Question(1," These information and material,the unauthorized disclosure of\u00a0which while not endangering the national security would be\u00a0prejudicial to the interest or prestige of the nation or any government activity or would cause administrative embarrassment or unwarranted injury to an individual or\u00a0would be of the advantage to a foreign nation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Confidential matters ")

        val que177 = Question(1," It is information that in some special way relates to the status or activities of the possessor and over which the possessor\u00a0asserts ownership. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Trade secret "," Patents "," Proprietary information "), " Proprietary information ")

        val que178 = Question(1," It maybe a formula for a chemical compound,a process of manufacturing,treating or preserving materials,a pattern for machine or device or a list of customers. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Trade secret "," Patents "," Proprietary information "), " Trade secret ")

        val que179 = Question(1," It is the protection resulting from the application of various measures which prevent or delay the enemy or unauthorized\u00a0persons in gaining information through communication. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Cryptographic security "," Communication security "," All of the above "), " Communication security ")

        val que180 = Question(1," That component of communication security which results from the provisions of technically sound crypto system and their proper use. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Cryptographic security "," Communication security "," All of the above "), " Cryptographic security ")

        val que181 = Question(1," A system which uses words as the smallest element. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transposition system "," Code "," Concealment "," Cipher "), " Code ")

        val que182 = Question(1," A system that manipulate 1,2 or 3 characters at a time. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transposition system "," Code "," Concealment "," Cipher "), " Cipher ")

        val que183 = Question(1," It is the potential damage or loss of an asset. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Adversary "," Risk "," Security hazard "," Criticality "), " Risk ")

        val que184 = Question(1," It is the impact of a loss as measured in financial terms. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Adversary "," Risk "," Security hazard "," Criticality "), " Criticality ")

        val que185 = Question(1," Eliminating or removing the risk totally from the business,government or industrial environment for which the risk manager has responsibility. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk self-assumption "," Risk spreading "," Risk "," Risk avoidance "), " Risk avoidance ")

        val que186 = Question(1," It is an act of spying. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Saboteur "," Espionage "," pilferer "," Sabotage "), " Espionage ")

        val que187 = Question(1," It is one of the most annoying and common human hazards\u00a0which security has to deal with. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Casual pilferage "," Systematic pilferage "," Pilferage "," None of the above "), " Pilferage ")

        val que188 = Question(1," One who steals with pre conceived plans and takes always\u00a0any or all types of items or supplies for economic gain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Casual pilferage "," Systematic pilferage "," Pilferage "," None of the above "), " Systematic pilferage ")

        val que189 = Question(1," What date is the Republic Act No. 5487 or the private security\u00a0agency law passed? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" June 13, 1999 "," June 13, 1969 "," June\u00a0 7, 2009 "," June 31, 1969 "), " June 13, 1969 ")

        val que190 = Question(1," A natural hazards or acts of go "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Calamity "," Phenomenon "," Disaster "," Force majeure "), " Force majeure ")

        val que191 = Question(1," A restricted area where visitors are limited in movement and\u00a0are usually escorte "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Exclusive area "," Limited area "," Restricted area "," Protected area "), " Limited area ")

        val que192 = Question(1," A structure placed above a vertical fence to increase\u00a0protection from intruder. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Guard house "," Clear zone "," Tower guard "," Top guard "), " Top guard ")

        val que193 = Question(1," A conference similar to entrance conference,this is only done after the completion of security survey. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Entrance conference "," Briefing "," Debriefing "," Exit conference "), " Exit conference ")

        val que194 = Question(1," It is the lost that would be sustained if a given target or\u00a0combination of target where totally removed,destroyed or both. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk reduction "," Probable maximum loss "," Risk transfer "," Possible maximum loss "), " Possible maximum loss ")

        val que195 = Question(1," Refers to the amount of loss a target would be likely to\u00a0sustain through theft and robbery. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk reduction "," Probable maximum loss "," Risk transfer "," Possible maximum loss "), " Probable maximum loss ")

        val que196 = Question(1," A term used in England for lock pickers,safe crackers and\u00a0penetrators of restricted rooms or are "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Superman "," Peterpan "," Batman "," Peterman "), " Peterman ")

        // This option list is formatted a little differently, with a space before the last option
        // string. That spacing sits outside the quotes, so the stored strings keep the same
        // padding pattern as elsewhere.
        val que197 = Question(1," The badge or pass coded for authorization to enter specific\u00a0areas is issued to an employee who keeps it in his possession\u00a0until his authorization terminates. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Pass system "," Pass exchange system "," Single pass system ", " Multi pass system "), " Single pass system ")

        // This is another option list with extra spacing between arguments. Only the text inside
        // the quotes is stored, and the answer " Auxiliary alarm " matches the first option.
        val que198 = Question(1," Company owned alarm system with a unit in the nearest police station so that in case of need, direct call is possible. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Auxiliary alarm "," Proprietary system ", " Local alarm system "," Central station station system "), " Auxiliary alarm ")

        // This entry fits on one line but passes the same six arguments in the same order as the
        // multi-line entries above. The answer " Local alarm system " matches the third option.
        val que199 = Question(1, " The system consists of ringing up a visual or audible alarm system near the object to be protecte ", R.drawable.ic_asia_china,"", arrayListOf(" Auxiliary alarm ", " Proprietary system "," Local alarm system ", " Central station system "), " Local alarm system ")

        // The order of these add calls has no effect on the returned order, because the list is
        // shuffled right after the last add. Each que value must still be added here. A
        // declaration without a matching add is left out of the list silently, with at most an
        // unused-variable warning at compile time. Nothing here removes entries with similar
        // wording, so every added value stays even when two prompts ask nearly the same thing.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        // This is the last of the 199 adds, so the list is complete before shuffling. Any new
        // entry has to be added above the shuffle call to take part in the random order.
        questionList.add(que199)
        // MutableList.shuffle() from the Kotlin standard library reorders the list in place using
        // the default Random. The order of questions therefore changes from one call to the next.
        // Only the order of the questions changes; each option list keeps its declared order. As a
        // result, the correct option always sits at the same index for a given question. For
        // example, que1's answer is always the third option (index 2), wherever que1 lands in the
        // shuffled list.
        questionList.shuffle()

        // Returns the mutable ArrayList itself, so the caller owns it and may change it freely. A
        // fresh list is built on every call, so such changes never reach the next result.
        return questionList
    }
}
